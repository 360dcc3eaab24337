/*
 * Holds the mod's creative item group, created when the class loads and returned by get().
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.test.BadGuyHoglinFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class ThingsfrombadguyhoglinItemGroup {

    public static class_1761 get() {
        return ITEM_GROUP;
    }

    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
            new class_2960("bad_guy_hoglin_fabric", "thingsfrombadguyhoglin"))
            .icon(() -> new class_1799(BadGuyHoglinFabricMod.Hoglinkiller_ITEM))
            .build();
}
