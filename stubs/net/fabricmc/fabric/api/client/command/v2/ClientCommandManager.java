// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public interface ClientCommandManager {
	static LiteralArgumentBuilder<FabricClientCommandSource> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}
}
