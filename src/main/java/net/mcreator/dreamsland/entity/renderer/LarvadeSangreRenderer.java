/*
 * Draws LarvadeSangreEntity.entity on the client: the handler registers a MobRenderer that pairs
 * one fixed texture with the hand-built ModelLarva_de_Sangre. The model builds five root parts,
 * two of which are bare pivots carrying rotated child cubes, and its render method draws only
 * those roots so each child is drawn through its parent. The animation method swings every root by
 * the same cosine term.
 */
package net.mcreator.dreamsland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamsland.entity.LarvadeSangreEntity;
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
public class LarvadeSangreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LarvadeSangreEntity.entity, renderManager -> {
				// The 0.1f argument sets the shadow size; the anonymous subclass only overrides
				// the texture lookup, returning one path for every entity.
				return new MobRenderer(renderManager, new ModelLarva_de_Sangre(), 0.1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsland:textures/larva_de_sangre.png");
					}
				};
			});
		}
	}

	public static class ModelLarva_de_Sangre extends EntityModel<Entity> {
		private final ModelRenderer Cola1;
		private final ModelRenderer Cola2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Mandibula1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Mandibula2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Mandibula3;
		private final ModelRenderer cube_r4;

		public ModelLarva_de_Sangre() {
			// The 16 by 16 sheet size is set before any part is built, because each ModelRenderer
			// copies the model's sheet size when it is constructed.
			field_78090_t = 16;
			field_78089_u = 16;
			Cola1 = new ModelRenderer(this);
			Cola1.func_78793_a(0.0F, 23.3F, -1.0F);
			Cola1.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Cola2 = new ModelRenderer(this);
			Cola2.func_78793_a(0.0F, 23.4F, -1.0F);
			Cola2.func_78784_a(6, 7).func_228303_a_(-0.5F, -0.4F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.1F, 0.0F);
			// Attached to Cola2, cube_r1's offset is relative to Cola2's pivot, which places it at
			// y 23.3. It moves with Cola2's animated swing, while its own tilt of about -2.5
			// degrees stays fixed.
			Cola2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Mandibula1 = new ModelRenderer(this);
			// Mandibula1 gets no box of its own; it is only the pivot that carries cube_r2, so
			// animating it moves that child.
			Mandibula1.func_78793_a(0.0F, 22.8F, -1.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.3F, 0.0F);
			Mandibula1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(4, 1).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Mandibula2 = new ModelRenderer(this);
			Mandibula2.func_78793_a(-1.0F, 23.8F, -1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3F, -0.1F, 0.0F);
			Mandibula2.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 use opposite y and z angles (±0.1309 and ∓0.7854 radians, about
			// 7.5 and 45 degrees), so the two side pieces slant symmetrically.
			setRotationAngle(cube_r3, 0.0F, 0.1309F, -0.7854F);
			cube_r3.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Mandibula3 = new ModelRenderer(this);
			Mandibula3.func_78793_a(1.0F, 23.8F, -1.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.3F, -0.1F, 0.0F);
			Mandibula3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1309F, 0.7854F);
			cube_r4.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are drawn; the cube_r parts are reached through their parents
			// and would be drawn twice if listed here.
			Cola1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cola2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mandibula1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mandibula2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mandibula3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the angles in x, y, z order; it is called only in the constructor, for the fixed
		 * tilts of the child cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every root gets cos(f) times f1 on one axis, with Mandibula3 negated: for f = 0 and
			// f1 = 0.5, Mandibula3's z angle becomes -0.5 and the others 0.5. With f1 = 0, all
			// five rest at zero on those axes.
			this.Mandibula3.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Cola1.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Mandibula1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Cola2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Mandibula2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
