// Stand-in: Minecraft EntityRenderDispatcher.
package net.minecraft;
public class class_898 {}
