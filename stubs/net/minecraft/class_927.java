// Stand-in: Minecraft MobEntityRenderer.
package net.minecraft;
/**
 * The constructor ignores the dispatcher, model and shadow radius, which Minecraft keeps.
 */
public abstract class class_927<T, M> {
	protected class_927(class_898 dispatcher, M model, float shadowRadius) {}
	public abstract class_2960 method_3931(T entity);
}
