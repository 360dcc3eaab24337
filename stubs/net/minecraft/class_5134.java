// Stand-in: Minecraft EntityAttributes.
package net.minecraft;
public class class_5134 {
	public static final class_5134 field_23716 = new class_5134(), field_23719 = new class_5134(), field_23724 = new class_5134(), field_23721 = new class_5134();
}
