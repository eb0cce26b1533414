// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
public interface ClientTickEvents {
	Event<java.util.function.Consumer<net.minecraft.class_310>> END_CLIENT_TICK = new Event<>();
}
