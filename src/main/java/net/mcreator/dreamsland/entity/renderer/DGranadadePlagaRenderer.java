/*
 * Registers, on the client, the renderer for the projectile type held in
 * DGranadadePlagaItem.arrow. SpriteRenderer draws it as a flat item image rather than a box model.
 */
package net.mcreator.dreamsland.entity.renderer;

import net.mcreator.dreamsland.item.DGranadadePlagaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DGranadadePlagaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory body runs when Forge calls it with a render manager. At that point it
			// fetches the item renderer through func_71410_x().func_175599_af() and wraps it in a
			// new SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DGranadadePlagaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
