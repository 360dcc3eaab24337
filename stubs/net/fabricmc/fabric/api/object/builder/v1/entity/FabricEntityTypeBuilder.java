// Stand-in: Fabric API FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.function.BiFunction;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
public class FabricEntityTypeBuilder<T> {
	private final class_1299<T> type;
	private FabricEntityTypeBuilder(class_1299<T> type) { this.type = type; }
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, BiFunction<class_1299<T>, class_1937, T> factory) { return new FabricEntityTypeBuilder<>(new class_1299<>(factory)); }
	/**
	 * These setters ignore their arguments, while Fabric's builder applies them to the built type.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) { return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
	public class_1299<T> build() { return type; }
}
