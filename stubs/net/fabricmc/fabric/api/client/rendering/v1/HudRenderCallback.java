// Stand-in: Fabric API HudRenderCallback.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.fabricmc.fabric.api.event.Event;
public interface HudRenderCallback {
	/**
	 * Never fired, unlike Fabric's.
	 */
	Event<java.util.function.BiConsumer<Object, Float>> EVENT = new Event<>();
}
