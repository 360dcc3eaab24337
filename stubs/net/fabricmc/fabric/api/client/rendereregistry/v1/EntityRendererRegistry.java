// Stand-in: Fabric API EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendereregistry.v1;
import java.util.function.BiFunction;
import net.minecraft.class_1299;
import net.minecraft.class_898;
import net.minecraft.class_927;
/**
 * Only stores each factory in a map, replacing any earlier one for the same type; no renderer is
 * ever built.
 */
public class EntityRendererRegistry extends java.util.HashMap<class_1299<?>, BiFunction<class_898, Object, class_927<?, ?>>> {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
	public void register(class_1299<?> type, BiFunction<class_898, Object, class_927<?, ?>> factory) { put(type, factory); }
}
