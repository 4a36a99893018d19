/*
 * Keeps a session-wide integer counter that two registered key bindings raise and lower, and that
 * client chat commands show or reset. onInitializeClient first registers both bindings, then an
 * end-of-tick handler that reads them, then the commands. All three handlers share the one static
 * counter, which starts at zero.
 */
package com.landalin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class SimpleCounterClient implements ClientModInitializer {
	/** 計數器數值 */
	private static int counter = 0;

	/** 按鍵綁定實例 */
	private static class_304 addKey, subtractKey;

	@Override
	public void onInitializeClient() {
		// 註冊計數器按鍵綁定
		addKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"Add Number", // 翻譯鍵值
				class_3675.class_307.field_1668, // 按鍵類型
				266, // 預設按鍵
				"Simple Counter" // 按鍵分類
		));

		// Shares the category of addKey and differs only in its name and default key code.
		subtractKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"Subtract Number",
				class_3675.class_307.field_1668,
				267,
				"Simple Counter"
		));

		// 註冊客戶端結束 Tick 事件 - 處理按鍵
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// 處理 + 按鍵
			while (addKey.method_1436()) {
				// Each true result from method_1436 changes the counter by one, so three true
				// reads in one tick add 3; the int wraps to Integer.MIN_VALUE after
				// Integer.MAX_VALUE.
				counter++;
				// When client.field_1724 is null the count still changes and only the message is
				// skipped.
				if (client.field_1724 != null) {
					client.field_1724.method_7353(
							class_2561.method_43470("(+) Counter: " + counter).method_27692(class_124.field_1060),
							false
					);
				}
			}

			// 處理 - 按鍵
			while (subtractKey.method_1436()) {
				// Runs after the add loop, so a tick with two adds and one subtract starting from
				// 5 shows 6, 7, then 6.
				counter--;
				if (client.field_1724 != null) {
					client.field_1724.method_7353(
							class_2561.method_43470("(-) Counter: " + counter).method_27692(class_124.field_1061),
							false
					);
				}
			}
		});

		// 註冊命令
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
			// /counter show、/counter reset
			dispatcher.register(ClientCommandManager.literal("counter")
					.then(ClientCommandManager.literal("show")
							.executes(context -> {
								context.getSource().sendFeedback(
										class_2561.method_43470("Counter: " + counter)
												.method_27692(class_124.field_1075)
								);
								// Returning 1 tells the Brigadier dispatcher the command
								// succeeded.
								return 1;
							})
					)
					.then(ClientCommandManager.literal("reset")
							.executes(context -> {
								// Later key presses count on from 0.
								counter = 0;
								context.getSource().sendFeedback(
										class_2561.method_43470("Counter reset to 0")
												.method_27692(class_124.field_1054)
								);
								return 1;
							})
					));

			// /cs
			dispatcher.register(ClientCommandManager.literal("cs")
					.executes(context -> {
						// Gives the same output as /counter show under a shorter name.
						context.getSource().sendFeedback(
								class_2561.method_43470("Counter: " + counter)
										.method_27692(class_124.field_1075));
						return 1;
					}));
		});
	}
}
