// Stand-in: Minecraft PassiveEntity, and MobEntity above it.
package net.minecraft;
public abstract class class_1296 {
	/**
	 * Goals at the same priority overwrite each other here, unlike Minecraft.
	 */
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { method_5959(); }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	protected void method_5959() {}
	public void method_5977(boolean canPickUpLoot) {}
	protected class_3414 method_5994() { return null; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	public abstract class_1296 method_5613(class_3218 world, class_1296 mate);
}
