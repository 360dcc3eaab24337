// Stand-in: Fabric API ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
public interface ClientTickEvents {
	/**
	 * Never fired, unlike Fabric's.
	 */
	Event<java.util.function.Consumer<Object>> END_CLIENT_TICK = new Event<>();
}
