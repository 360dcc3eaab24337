// Stand-in: Minecraft ItemGroup.
package net.minecraft;
public class class_1761 {
	public final java.util.function.Supplier<class_1799> icon;
	public class_1761(java.util.function.Supplier<class_1799> icon) { this.icon = icon; }
}
