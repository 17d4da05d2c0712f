/*
 * On ModelRegistryEvent, ties BiomasatipobEntity.entity to a factory that builds a MobRenderer
 * around BiomasaTipoARenderer's ModelBiomasa_a and overrides its texture lookup. Unlike the biped
 * renderers, it adds no armour layer.
 */
package net.mcreator.dreamsland.entity.renderer;

import net.mcreator.dreamsland.entity.BiomasatipobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Type B biomass has no model of its own: it is drawn with type A's model and its own texture.
 */
@OnlyIn(Dist.CLIENT)
public class BiomasatipobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BiomasatipobEntity.entity, renderManager -> {
				// Each call of the factory makes a new ModelBiomasa_a, so no model instance is
				// shared with type A's renderer. The 0.1f shadow is far smaller than the bipeds'
				// 0.5f.
				return new MobRenderer(renderManager, new BiomasaTipoARenderer.ModelBiomasa_a(), 0.1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsland:textures/biomasa_b_textura.png");
					}
				};
			});
		}
	}
}
