/*
 * Defines the old villager mob, a subclass of class_1646. Its entity type is registered under
 * oldvillager when the class loads, and init() adds default attributes and a spawn egg. Instances
 * come only from the type's factory. method_5959 fills two goal selectors by priority, and the
 * sound and offspring methods return fixed values or defer to the parent.
 */
package net.mcreator.test.entity;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.test.BadGuyHoglinFabricMod;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1646;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class OldvillagerEntity extends class_1646 {

	/**
	 * Built once when the class loads. Both init() and the renderer registration read this field.
	 * The hitbox is 0.6 by 1.95, tracked within 64 blocks at an update rate of 3.
	 */
	public static final class_1299<OldvillagerEntity> ENTITY = class_2378.method_10230(class_2378.field_11145, BadGuyHoglinFabricMod.id("oldvillager"),
			FabricEntityTypeBuilder
					.create(class_1311.field_6302, OldvillagerEntity::new)
					.dimensions(class_4048.method_18385(0.6f, 1.95f))
					.trackRangeBlocks(64)
					.forceTrackedVelocityUpdates(true)
					.trackedUpdateRate(3).build()
	);


	/**
	 * Protected, because ENTITY creates instances through its OldvillagerEntity::new factory.
	 */
	protected OldvillagerEntity(class_1299<? extends OldvillagerEntity> entityType, class_1937 world) {
		super(entityType, world);
		method_5977(false);
		field_6194 = 0;
	}

	/**
	 * The attribute builder starts from the parent's defaults and overrides four of them with 10,
	 * 0.3, 0 and 3.
	 */
	public static void init() {
		FabricDefaultAttributeRegistry.register(ENTITY, class_1646.method_26828().method_26868(class_5134.field_23716, 10)
				.method_26868(class_5134.field_23719, 0.3)
				.method_26868(class_5134.field_23724, 0)
				.method_26868(class_5134.field_23721, 3));
		// The spawn egg joins the mod's item group. It only exists once init() has been called,
		// because it is not a static field.
		class_2378.method_10230(class_2378.field_11142, BadGuyHoglinFabricMod.id("oldvillager_spawn_egg"), new class_1826(OldvillagerEntity.ENTITY, -16751104, -3381681, new FabricItemSettings().group(BadGuyHoglinFabricMod.Thingsfrombadguyhoglin)));
	}


	@Override
	protected void method_5959() {
		// The parent's goals go in first, then these five at priorities 1 to 5. The priority-3
		// goal goes to field_6185 rather than field_6201.
		super.method_5959();
		field_6201.method_6277(1, new class_1366(this, 1.2, false));
		field_6201.method_6277(2, new class_1379(this, 1.0));
		field_6185.method_6277(3, new class_1399(this));
		field_6201.method_6277(4, new class_1376(this));
		field_6201.method_6277(5, new class_1347(this));
	}

	@Nullable
	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_15139;
	}

	@Nullable
	@Override
	protected class_3414 method_6002() {
		return class_3417.field_15225;
	}

	@Nullable
	@Override
	protected class_3414 method_5994() {
		return class_3417.field_15175;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 otherEntity) {
		return super.method_7225(serverWorld, otherEntity);
	}



}
