// Stand-in: Minecraft's GoalSelector.
package net.minecraft;
public class class_1355 extends java.util.HashMap<Integer, java.util.List<class_1352>> {
	public void method_6277(int priority, class_1352 goal) { computeIfAbsent(priority, p -> new java.util.ArrayList<>()).add(goal); }
}
