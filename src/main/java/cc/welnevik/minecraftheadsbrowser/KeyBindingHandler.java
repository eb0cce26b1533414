/*
 * Registers a key binding that defaults to the H key, then checks it at the end of every client
 * tick. An MCHeadsScreen opens when openGuiKey.method_1436() returns true and client.field_1724 is
 * non-null.
 */
package cc.welnevik.minecraftheadsbrowser;

import cc.welnevik.minecraftheadsbrowser.gui.MCHeadsScreen;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

public class KeyBindingHandler {
	
	/**
	 * Stays null until register runs, and the tick callback reads it.
	 */
	private static class_304 openGuiKey;
	
	public static void register() {
		
		openGuiKey = KeyBindingHelper.registerKeyBinding(new class_304(
        "key.minecraft-heads.opengui",
        GLFW.GLFW_KEY_H,
        "key.categories.misc"
    ));
	
	 ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
		 if (openGuiKey.method_1436()) {
			 if (client.field_1724 != null) {
				 class_310.method_1551().method_1507(new MCHeadsScreen());
	         }
		 
		 }
	 });
	}
}
