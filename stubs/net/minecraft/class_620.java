// Stand-in: Minecraft VillagerResemblingModel.
package net.minecraft;
public class class_620<T> {
	public class_620(float scale) {}
}
