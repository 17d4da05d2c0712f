/*
 * Registers, on the client, the renderer for the projectile type held in
 * GranadaApestadaItem.arrow. SpriteRenderer draws that projectile as a flat item image, not a box
 * model.
 */
package net.mcreator.dreamsland.entity.renderer;

import net.mcreator.dreamsland.item.GranadaApestadaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GranadaApestadaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing in this lambda runs at registration; Forge calls it later with a render
			// manager, and only then is the item renderer looked up.
			RenderingRegistry.registerEntityRenderingHandler(GranadaApestadaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
