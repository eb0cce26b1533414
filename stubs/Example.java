// Plays Minecraft's part.
import net.minecraft.class_310;

/**
 * Initializes the mod, presses H, then runs one tick.
 */
public class Example {
	public static void main(String[] args) {
		new cc.welnevik.minecraftheadsbrowser.MinecraftHeadsBrowser().onInitializeClient();
		class_310 client = class_310.method_1551();
		client.field_1724 = new Object();
		net.minecraft.class_304.PRESSED.add(org.lwjgl.glfw.GLFW.GLFW_KEY_H);
		net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		System.out.println("Open screen: " + client.field_1755);
	}
}
