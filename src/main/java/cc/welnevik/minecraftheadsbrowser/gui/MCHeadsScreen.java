/*
 * A subclass of class_437 whose title is the fixed text "Minecraft Heads" and which adds no
 * behavior.
 */
package cc.welnevik.minecraftheadsbrowser.gui;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class MCHeadsScreen extends class_437 {
	public MCHeadsScreen() {
		super(class_2561.method_30163("Minecraft Heads"));
	}
}
