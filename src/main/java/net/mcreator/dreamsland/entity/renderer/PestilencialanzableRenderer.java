/*
 * Once a ModelRegistryEvent reaches this handler, it installs a render factory for the projectile
 * type held in PestilencialanzableItem.arrow. That field is read when registerModels runs, so it
 * must already hold the type by then. Each renderer the factory builds is a SpriteRenderer taking
 * the render manager it is given plus the client's item renderer. No texture or model is set up
 * here.
 */
package net.mcreator.dreamsland.entity.renderer;

import net.mcreator.dreamsland.item.PestilencialanzableItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Runs on the client only. The thrown entity type in arrow is drawn as a flat, camera-facing image
 * of its item, so it needs no model.
 */
@OnlyIn(Dist.CLIENT)
public class PestilencialanzableRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(PestilencialanzableItem.arrow, manager -> {
				// The client instance and its item renderer are looked up each time this factory
				// runs, not when it is registered.
				return new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
