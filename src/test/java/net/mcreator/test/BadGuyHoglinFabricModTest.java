/*
 * Boots the mod once through Launcher before any test, which fills the shared static registries
 * that all three tests read, since none of them registers anything itself. The first test checks
 * that the ancientdebris item, the sword and the spawn egg share one tab whose icon is the sword.
 * The second checks the villager type, its egg, its default attributes and its goal slots. The
 * third checks the block's render layer and that the renderer's texture is on the classpath.
 */
package net.mcreator.test;

import static net.mcreator.test.BadGuyHoglinFabricMod.id;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BadGuyHoglinFabricModTest {
	@BeforeAll
	static void startGame() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	void registersTheContentInTheTab() {
		class_1761 tab = BadGuyHoglinFabricMod.Thingsfrombadguyhoglin;
		for (String item : new String[] {"ancientdebris", "hoglinkiller", "oldvillager_spawn_egg"})
			assertSame(tab, class_2378.field_11142.get(id(item)).group);
		class_1792 sword = class_2378.field_11142.get(id("hoglinkiller"));
		assertSame(sword, tab.icon.get().item);
		// The sword stores its int damage plus the material's method_8028 value, so 36 is that
		// sum, not the constructor argument alone.
		assertEquals(36f, ((class_1829) sword).attackDamage);
	}

	@Test
	void registersTheOldVillager() {
		class_1299<?> type = class_2378.field_11145.get(id("oldvillager"));
		assertSame(type, ((class_1826) class_2378.field_11142.get(id("oldvillager_spawn_egg"))).type);
		class_5132.class_5133 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		assertEquals(3.0, attributes.get(class_5134.field_23721));
		assertEquals(10.0, attributes.get(class_5134.field_23716));
		class_1296 villager = (class_1296) type.method_5883(new class_1937());
		// The goal selectors map each priority to a goal, so get(n) is the goal added at priority
		// n; priority 3 is read from field_6185.
		assertInstanceOf(class_1366.class, villager.field_6201.get(1));
		assertInstanceOf(class_1379.class, villager.field_6201.get(2));
		assertInstanceOf(class_1399.class, villager.field_6185.get(3));
		assertInstanceOf(class_1376.class, villager.field_6201.get(4));
		assertInstanceOf(class_1347.class, villager.field_6201.get(5));
	}

	@Test
	void setsUpTheClient() {
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(class_2378.field_11146.get(id("ancientdebris"))));
		class_2960 texture = EntityRendererRegistry.INSTANCE.get(class_2378.field_11145.get(id("oldvillager"))).apply(new class_898(), null).method_3931(null);
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}
}
