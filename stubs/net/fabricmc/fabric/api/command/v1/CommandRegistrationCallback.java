// Stand-in: Fabric API CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v1;
import net.fabricmc.fabric.api.event.Event;
public interface CommandRegistrationCallback {
	/**
	 * Never fired, unlike Fabric's.
	 */
	Event<java.util.function.BiConsumer<Object, Boolean>> EVENT = new Event<>();
}
