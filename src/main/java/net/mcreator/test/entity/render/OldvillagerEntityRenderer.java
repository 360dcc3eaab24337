/*
 * Draws the old villager on the client with a class_620 model. clientInit, which ClientInit calls
 * at startup, registers this class as ENTITY's renderer.
 */
package net.mcreator.test.entity.render;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.mcreator.test.entity.OldvillagerEntity;
import net.minecraft.class_2960;
import net.minecraft.class_620;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class OldvillagerEntityRenderer
	extends
		class_927<OldvillagerEntity, class_620<OldvillagerEntity>> {

	public OldvillagerEntityRenderer(class_898 renderManager) {
		super(renderManager, new class_620<>(0.0f), 0.5f);
	}

	public static void clientInit() {
		// The factory ignores its second argument and builds the renderer from the render manager
		// alone.
		EntityRendererRegistry.INSTANCE.register(OldvillagerEntity.ENTITY,
				(renderManager, context) -> {
					return new OldvillagerEntityRenderer(renderManager);
				});
	}

	@Override
	public class_2960 method_3931(OldvillagerEntity entity) {
		// Every old villager gets the same texture. The single-string form puts the namespace
		// before the colon, matching id().
		return new class_2960("bad_guy_hoglin_fabric:textures/villager.png");
	}
}
