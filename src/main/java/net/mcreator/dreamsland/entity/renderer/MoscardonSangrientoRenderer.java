/*
 * Registers a MobRenderer for MoscardonSangrientoEntity.entity with one fixed texture and the
 * ModelMoscardon_Sangriento model. The model hangs four tilted cubes under a body root and five
 * under a head root that has no box of its own, and adds two flat wings made of two boxes each.
 * Render draws only the four roots, so the children move with their parent. The animation method
 * turns the head, and with it every head child, by the yaw and pitch arguments, while the wings
 * flap in opposite phase.
 */
package net.mcreator.dreamsland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamsland.entity.MoscardonSangrientoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoscardonSangrientoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoscardonSangrientoEntity.entity, renderManager -> {
				// The 0.1f argument sets the shadow size; the override returns one texture for
				// every entity.
				return new MobRenderer(renderManager, new ModelMoscardon_Sangriento(), 0.1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsland:textures/moscardon_sangriento_textura.png");
					}
				};
			});
		}
	}

	public static class ModelMoscardon_Sangriento extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Ala_D;
		private final ModelRenderer Ala_I;

		public ModelMoscardon_Sangriento() {
			// This sheet is 32 by 32 and must be set before any part is created, since each part
			// copies the sheet size when constructed.
			field_78090_t = 32;
			field_78089_u = 32;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 20.9782F, 0.6227F);
			Cuerpo.func_78784_a(10, 2).func_228303_a_(-1.0F, -1.9782F, -1.6227F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child offsets add to Cuerpo's pivot (0, 20.9782, 0.6227), so cube_r1's pivot lands
			// at y 23.0 and z 2.0 in model space.
			cube_r1.func_78793_a(0.0F, 2.0218F, 1.3773F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0764F, 1.6975F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 6).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.4782F, -0.1227F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(6, 11).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// This offset exactly cancels the fractional pivot, putting cube_r4's pivot at y 19.0
			// and z -1.0, an edge of the body box, which spans y 19 to 21 and z -1 to 1.
			cube_r4.func_78793_a(0.0F, -1.9782F, -1.6227F);
			Cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(5, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Cabeza has no box; its five children form the head, and because func_225597_a_
			// rotates Cabeza, they all turn together.
			Cabeza.func_78793_a(0.0F, 18.5F, -1.5F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.5F, 0.0F, -3.0F);
			Cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, -0.3927F, 0.0F);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 0.0F, -2.5F);
			Cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.3927F, 0.0F);
			cube_r6.func_78784_a(10, 12).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -0.5F, -1.5F);
			Cabeza.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 use opposite y and z angles (±0.6981 and ±0.3491 radians, about
			// 40 and 20 degrees), so they slant to opposite sides.
			setRotationAngle(cube_r7, 0.0F, -0.6981F, -0.3491F);
			cube_r7.func_78784_a(12, 6).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -0.5F, -1.5F);
			Cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.6981F, 0.3491F);
			cube_r8.func_78784_a(5, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.5F, -0.5F);
			Cabeza.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Ala_D = new ModelRenderer(this);
			Ala_D.func_78793_a(-1.0F, 19.0F, 0.5F);
			// Each wing takes two zero-height boxes from different texture offsets: a 5-wide front
			// panel and a 4-wide rear panel starting at z 0.5, both flat in the same plane.
			Ala_D.func_78784_a(0, 2).func_228303_a_(-5.0F, 0.0F, -1.5F, 5.0F, 0.0F, 2.0F, 0.0F, false);
			Ala_D.func_78784_a(11, 0).func_228303_a_(-4.0F, 0.0F, 0.5F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			Ala_I = new ModelRenderer(this);
			Ala_I.func_78793_a(1.0F, 19.0F, 0.5F);
			Ala_I.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.5F, 5.0F, 0.0F, 2.0F, 0.0F, false);
			Ala_I.func_78784_a(7, 10).func_228303_a_(0.0F, 0.0F, 0.5F, 4.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots are drawn; the nine cube_r children are drawn through Cuerpo and
			// Cabeza.
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ala_D.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ala_I.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Ala_I.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The yaw and pitch arguments are turned from degrees into radians for the head only;
			// for f3 = 45, the head's y angle is about 0.785.
			this.Cabeza.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180f / (float) Math.PI);
			// Ala_D uses the same cosine shifted by π, which negates it, so with f = 0 and f1 =
			// 0.8, Ala_I gets 0.8 and Ala_D gets -0.8.
			this.Ala_D.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
