/*
 * Registers a MobRenderer for MoscaSangrientaEntity.entity that pairs one fixed texture with
 * ModelMosca_Sangrienta. The model builds a body with one tilted child cube, two flat wings
 * pivoted either side of the body, and a separate eye cube; its render method draws the four
 * roots. The animation method turns the eye with the yaw and pitch arguments and flaps the wings
 * in opposite phase.
 */
package net.mcreator.dreamsland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamsland.entity.MoscaSangrientaEntity;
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
public class MoscaSangrientaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoscaSangrientaEntity.entity, renderManager -> {
				// The 0.1f argument sets the shadow size; the override returns the same texture
				// for every entity.
				return new MobRenderer(renderManager, new ModelMosca_Sangrienta(), 0.1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsland:textures/mosca_sangrienta_textura.png");
					}
				};
			});
		}
	}

	public static class ModelMosca_Sangrienta extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Ala_D;
		private final ModelRenderer Ala_I;
		private final ModelRenderer Ojo;

		public ModelMosca_Sangrienta() {
			// The sheet size must be set before the parts are created, since each part takes it
			// when constructed.
			field_78090_t = 16;
			field_78089_u = 16;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 23.4269F, 0.9479F);
			Cuerpo.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.4269F, -1.9479F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child's offset is relative to Cuerpo's pivot, and its tilt of -0.7418 radians
			// (about -42.5 degrees) is never changed afterwards.
			cube_r1.func_78793_a(0.0F, -0.4269F, 1.0521F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.2F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Ala_D = new ModelRenderer(this);
			Ala_D.func_78793_a(-1.0F, 22.0F, 0.0F);
			// A box height of 0 makes each wing a flat plane; Ala_D spans x -3 to 0 from its pivot
			// at x -1, and Ala_I spans 0 to 3 from x 1, so the wings mirror each other across the
			// body.
			Ala_D.func_78784_a(0, 4).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			Ala_I = new ModelRenderer(this);
			Ala_I.func_78793_a(1.0F, 22.0F, 0.0F);
			Ala_I.func_78784_a(3, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			Ojo = new ModelRenderer(this);
			Ojo.func_78793_a(0.0F, 23.0F, -1.0F);
			Ojo.func_78784_a(6, 6).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ala_D.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ala_I.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ojo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The division turns f3 and f4 from degrees into radians, so 90 becomes about 1.571;
			// only the eye follows them, not the body.
			this.Ojo.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Ojo.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Ala_I.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π negates the cosine, so the wings always sit at opposite angles: with f = 0
			// and f1 = 1, Ala_I gets 1 and Ala_D gets -1. The factor 0.6662 sets how fast they
			// cycle as f grows.
			this.Ala_D.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
