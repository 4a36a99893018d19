// Stand-in for Minecraft: the player.
package net.minecraft;

public class class_746 {
	public void method_7353(class_2561 message, boolean overlay) {
		// Ignores overlay; Minecraft shows overlay text above the hotbar.
		System.out.println(message.colour() + ": " + message.text());
	}
}
