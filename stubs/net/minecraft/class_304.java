// Stand-in for Minecraft: a key binding.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	private static final Map<Integer, class_304> BY_CODE = new HashMap<>();

	private int pending;

	/**
	 * Keeps only the code and drops the name, type and category, unlike Minecraft's key binding.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) {
		BY_CODE.put(code, this);
	}

	public static void press(int code) {
		BY_CODE.get(code).pending++;
	}

	public boolean method_1436() {
		return pending > 0 && pending-- > 0;
	}
}
