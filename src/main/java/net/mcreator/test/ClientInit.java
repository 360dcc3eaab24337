/*
 * Client-side setup: gives the ancient debris block a render layer, registers the old villager's
 * renderer, and adds a HUD callback and an end-of-tick callback.
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.test.entity.render.OldvillagerEntityRenderer;
import net.minecraft.class_1921;

/**
 * The annotation marks this class as client-only, since it uses rendering classes.
 */
@Environment(value= EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
public void onInitializeClient() {
	// Reading Ancientdebris_BLOCK runs BadGuyHoglinFabricMod's static registration if it hasn't
	// run yet, so the block passed here is the registered one.
	BlockRenderLayerMap.INSTANCE.putBlock(BadGuyHoglinFabricMod.Ancientdebris_BLOCK, class_1921.method_23579());
	OldvillagerEntityRenderer.clientInit();
	HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {

	});

	ClientTickEvents.END_CLIENT_TICK.register(client -> {

	});
}
}
