// Stand-in: Minecraft GoalSelector.
package net.minecraft;
/**
 * A second goal at the same priority replaces the first here, unlike Minecraft, which keeps both.
 */
public class class_1355 extends java.util.HashMap<Integer, class_1352> {
	public void method_6277(int priority, class_1352 goal) { put(priority, goal); }
}
