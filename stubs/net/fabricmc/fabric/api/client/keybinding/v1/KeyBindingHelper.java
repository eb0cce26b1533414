// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;
public interface KeyBindingHelper {
	/**
	 * Registers nothing here; Fabric adds it to the controls.
	 */
	static net.minecraft.class_304 registerKeyBinding(net.minecraft.class_304 key) { return key; }
}
