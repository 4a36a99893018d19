// Stand-in for the Minecraft client; it starts the mod.
package net.minecraft;

import com.landalin.SimpleCounter;
import com.landalin.SimpleCounterClient;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724 = new class_746();

	private final LiteralArgumentBuilder<FabricClientCommandSource> commands = new LiteralArgumentBuilder<>("");

	public class_310() {
		// Starts the mod itself, unlike Minecraft, where Fabric Loader starts it.
		new SimpleCounter().onInitialize();
		new SimpleCounterClient().onInitializeClient();
		ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(commands, null));
	}

	public void input(String line) {
		if (line.startsWith("/")) {
			commands.execute(line.substring(1), message -> field_1724.method_7353(message, false));
		} else {
			for (String code : line.split(" ")) {
				class_304.press(Integer.parseInt(code));
			}
		}
		// Ticks once per input line, not on the real client's timer.
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
	}

	public static void main(String[] args) {
		class_310 client = new class_310();
		for (String line : args) {
			client.input(line);
		}
	}
}
