/*
 * Registers, on ModelRegistryEvent, a factory that makes a SpriteRenderer for the entity type held
 * in Lanzagranadas1Item.arrow. The handler must be on the mod event bus to receive the event.
 */
package net.mcreator.dreamsland.entity.renderer;

import net.mcreator.dreamsland.item.Lanzagranadas1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Runs on the client only. The fired entity type in arrow is drawn as a flat, camera-facing image
 * of its item, so it needs no model.
 */
@OnlyIn(Dist.CLIENT)
public class Lanzagranadas1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Lanzagranadas1Item.arrow, manager -> {
				// The second argument is looked up inside the lambda, so it is read whenever the
				// factory builds a renderer, not when the event fires.
				return new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
