// Stand-in: Minecraft Identifier.
package net.minecraft;
public class class_2960 {
	private final String id;
	/**
	 * Unvalidated, with no default namespace, unlike Minecraft.
	 */
	public class_2960(String id) { this.id = id; }
	public class_2960(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
	public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
}
