/*
 * Client-only setup that, when the model registry event fires, maps the entity type held in
 * ArmadeCancerItem.arrow to a SpriteRenderer, so that entity is drawn as a flat sprite.
 */
package net.mcreator.dreamsland.entity.renderer;

import net.mcreator.dreamsland.item.ArmadeCancerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArmadeCancerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager whenever it
			// needs a renderer instance.
			RenderingRegistry.registerEntityRenderingHandler(ArmadeCancerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
