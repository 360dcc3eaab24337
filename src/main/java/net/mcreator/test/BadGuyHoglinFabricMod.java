/*
 * Registers the mod's content when the game loads it. A creative item group, a block, the block's
 * item form and a tool item are static fields, so they register once when the class initializes.
 * onInitialize then sets up the old villager entity and adds a command callback. Every id comes
 * from id(), one namespace that the entity and client classes also use.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.test.block.AncientdebrisBlock;
import net.mcreator.test.entity.OldvillagerEntity;
import net.mcreator.test.item.HoglinkillerTool;
import net.mcreator.test.item.ThingsfrombadguyhoglinItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BadGuyHoglinFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * This field is declared before the items that use it. HoglinkillerTool reads it while
	 * initializing, so moving Hoglinkiller_ITEM above it would give the tool a null group.
	 */
	public static final class_1761 Thingsfrombadguyhoglin = ThingsfrombadguyhoglinItemGroup.get();
	public static final class_2248 Ancientdebris_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ancientdebris"), new AncientdebrisBlock());
	/**
	 * This uses the same path as the block, but it goes into the registry the items use, so the
	 * two ids don't clash.
	 */
	public static final class_1747 Ancientdebris_ITEM = class_2378.method_10230(class_2378.field_11142, id("ancientdebris"), new class_1747(Ancientdebris_BLOCK, new class_1792.class_1793().method_7892(Thingsfrombadguyhoglin)));
	public static final class_1792 Hoglinkiller_ITEM = class_2378.method_10230(class_2378.field_11142, id("hoglinkiller"), HoglinkillerTool.INSTANCE);
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BadGuyHoglinFabricMod");

		// The first use of the class registers ENTITY in its static initializer, before the
		// attributes and spawn egg refer to it.
		OldvillagerEntity.init();
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});
	}

	/**
	 * For example, id("hoglinkiller") gives bad_guy_hoglin_fabric:hoglinkiller.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("bad_guy_hoglin_fabric", path);
	}
}
