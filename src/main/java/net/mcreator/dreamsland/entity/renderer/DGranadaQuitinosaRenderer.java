/*
 * Registers, on the client, the renderer for the projectile type in DGranadaQuitinosaItem.arrow.
 * It draws the projectile with SpriteRenderer as a flat item image.
 */
package net.mcreator.dreamsland.entity.renderer;

import net.mcreator.dreamsland.item.DGranadaQuitinosaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DGranadaQuitinosaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered on an event bus; a class registration would not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored here, and its body runs later, when Forge supplies a
			// render manager.
			RenderingRegistry.registerEntityRenderingHandler(DGranadaQuitinosaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
