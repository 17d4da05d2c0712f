/*
 * Registers client-side drawing for the entity type held in LanzallamasItem.arrow, so that each
 * such entity is drawn as a flat SpriteRenderer sprite built from the game's shared item renderer
 * rather than from a model.
 */
package net.mcreator.dreamsland.entity.renderer;

import net.mcreator.dreamsland.item.LanzallamasItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LanzallamasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LanzallamasItem.arrow, renderManager -> {
				// The item renderer is taken from the running client instance.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
