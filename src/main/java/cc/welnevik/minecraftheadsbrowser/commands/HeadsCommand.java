/*
 * Adds a client-side /heads command that opens an MCHeadsScreen, but only while field_1724 is
 * non-null.
 */
package cc.welnevik.minecraftheadsbrowser.commands;

import cc.welnevik.minecraftheadsbrowser.gui.MCHeadsScreen;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_310;

public class HeadsCommand {
	public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
		dispatcher.register(ClientCommandManager.literal("heads")
			.executes(context -> {
				if (class_310.method_1551().field_1724 != null) {
					class_310.method_1551().method_1507(new MCHeadsScreen());
				}
				// Returns 1 either way, so the command reports success even when no screen opens.
				return 1;
			})
		);
	}
}
