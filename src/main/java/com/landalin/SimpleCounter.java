/*
 * Logs one greeting line through a logger named by MOD_ID when Fabric calls onInitialize at mod
 * startup.
 */
package com.landalin;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleCounter implements ModInitializer {
	public static final String MOD_ID = "simplecounter";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
