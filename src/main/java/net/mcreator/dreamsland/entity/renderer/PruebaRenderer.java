/*
 * Draws a custom arrow projectile on the client with a small hand-built model. On
 * ModelRegistryEvent, ModelRegisterHandler binds CustomRender to PruebaItem.arrow. Each time
 * CustomRender draws an entity, it turns the matrix stack by that entity's angles and draws
 * Modelflecha_corta with one fixed texture.
 */
package net.mcreator.dreamsland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamsland.item.PruebaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PruebaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry keeps this lambda and calls it later with a manager, so no
			// renderer is built at this point.
			RenderingRegistry.registerEntityRenderingHandler(PruebaItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PruebaItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender instance, and func_110775_a returns it for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("dreamsland:textures/flecha_corta_textura.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(PruebaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a's texture, so changing that method
			// changes the texture used here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This call is paired with func_227865_b_ after the model is drawn, so the two
			// rotations affect only this model and not what super draws.
			matrixStackIn.func_227860_a_();
			// The entity's field_70126_B/field_70177_z pair is blended by partialTicks and offset
			// by -90 degrees. The second turn uses field_70127_C/field_70125_A plus 90 and applies
			// inside the first, so swapping them changes the pose.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built on every call and keeps no state between frames.
			EntityModel model = new Modelflecha_corta();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer gets the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(PruebaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * One root part, bb_main, holds four flat boxes and two tilted child parts.
	 */
	public static class Modelflecha_corta extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelflecha_corta() {
			// Texture sheet size in pixels, against which each func_78784_a offset is read.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box here has one size of zero, so it is a flat quad. Pairs with zero X width
			// and zero Z depth cross at right angles, which keeps them visible from any side.
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-0.5F, -6.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(0.0F, -6.0F, -0.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Both children pivot at Y -6.25, just past the shaft's end at -6, and turn -0.7854
			// rad (45 degrees) about X or Z.
			cube_r1.func_78793_a(0.0F, -6.25F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(2, 3).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.25F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its two children are drawn through it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the arrow keeps its constructor pose every frame.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
