/*
 * Registers, on the client, the renderer for the projectile type held in DGranadaOseaItem.arrow.
 * It uses SpriteRenderer, which shows the projectile as a flat item image rather than a box model.
 */
package net.mcreator.dreamsland.entity.renderer;

import net.mcreator.dreamsland.item.DGranadaOseaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DGranadaOseaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is invoked with a render manager, it creates a new
			// SpriteRenderer that shares the item renderer returned by func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(DGranadaOseaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
