/*
 * Gives the client a factory for the Devorador's renderer. When ModelRegistryEvent fires,
 * DevoradorEntity.entity is tied to a lambda that makes a BipedRenderer with a fixed texture and
 * then adds an armour layer to it. The handler only acts once it is on the mod event bus.
 */
package net.mcreator.dreamsland.entity.renderer;

import net.mcreator.dreamsland.entity.DevoradorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The Devorador has no model of its own: it is drawn with the stock biped model, as the Portal is.
 */
@OnlyIn(Dist.CLIENT)
public class DevoradorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DevoradorEntity.entity, renderManager -> {
				// The anonymous subclass returns the same texture for every entity, ignoring its
				// argument; 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsland:textures/devorador_textura.png");
					}
				};
				// The layer is added before the renderer is returned. Its two biped models are
				// built with 0.5 and 1, where the body uses 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
