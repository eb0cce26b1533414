/*
 * Client entry point: it registers the key binding handler, then subscribes a callback that hands
 * each command dispatcher to HeadsCommand for registration.
 */
package cc.welnevik.minecraftheadsbrowser;

import cc.welnevik.minecraftheadsbrowser.commands.HeadsCommand;
import cc.welnevik.minecraftheadsbrowser.config.MCHeadsConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

public class MinecraftHeadsBrowser implements ClientModInitializer {
	/**
	 * Created and loaded once, when the class loads, so it is ready before onInitializeClient
	 * runs.
	 */
	public static final MCHeadsConfig CONFIG = MCHeadsConfig.createAndLoad();

	public void onInitializeClient() {
		KeyBindingHandler.register();
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> HeadsCommand.register(dispatcher));
	}
}
