/*
 * Draws a turret mob on the client. On ModelRegistryEvent, ModelRegisterHandler binds
 * Torreta1Entity.entity to a MobRenderer that uses Modeltorreta11 and one texture. The model has
 * two separate root parts drawn in turn: Patas, a fixed base of feet, braces and four angled legs,
 * and Torreta, the head, which carries a fan of fifteen small cubes. Each frame, func_225597_a_
 * converts the head angles it receives from degrees to radians and writes them to Torreta. Patas
 * is never rotated, so the base stays still while the head turns.
 */
package net.mcreator.dreamsland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamsland.entity.Torreta1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Torreta1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry runs this lambda later, and each call makes a new renderer with a
			// new model.
			RenderingRegistry.registerEntityRenderingHandler(Torreta1Entity.entity, renderManager -> {
				// 0.1f is the shadow size given to MobRenderer, and the anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new Modeltorreta11(), 0.1f) {
					// Returns the same texture path for every entity, building a new
					// ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsland:textures/torreta1_textura.png");
					}
				};
			});
		}
	}

	/**
	 * Every part field is final and set only in the constructor.
	 */
	public static class Modeltorreta11 extends EntityModel<Entity> {
		private final ModelRenderer Patas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Torreta;
		private final ModelRenderer Torreta_r1;
		private final ModelRenderer Torreta_r2;
		private final ModelRenderer Torreta_r3;
		private final ModelRenderer Torreta_r4;
		private final ModelRenderer Torreta_r5;
		private final ModelRenderer Torreta_r6;
		private final ModelRenderer Torreta_r7;
		private final ModelRenderer Torreta_r8;
		private final ModelRenderer Torreta_r9;
		private final ModelRenderer Torreta_r10;
		private final ModelRenderer Torreta_r11;
		private final ModelRenderer Torreta_r12;
		private final ModelRenderer Torreta_r13;
		private final ModelRenderer Torreta_r14;
		private final ModelRenderer Torreta_r15;

		public Modeltorreta11() {
			// The texture sheet is 64 by 64 pixels, and every func_78784_a offset below must fall
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Patas = new ModelRenderer(this);
			// The base pivot is at Y 24. The first two boxes stack into a column spanning Y -13 to
			// -10. The other four are 3 by 2 by 3 feet, each spanning 2.5 to 5.5 on X and on Z, in
			// one of the four sign combinations.
			Patas.func_78793_a(0.0F, 24.0F, 0.0F);
			Patas.func_78784_a(26, 23).func_228303_a_(-1.5F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Patas.func_78784_a(28, 15).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Patas.func_78784_a(25, 18).func_228303_a_(2.5F, -2.0F, -5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Patas.func_78784_a(23, 5).func_228303_a_(-5.5F, -2.0F, -5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Patas.func_78784_a(5, 22).func_228303_a_(-5.5F, -2.0F, 2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Patas.func_78784_a(20, 0).func_228303_a_(2.5F, -2.0F, 2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Four braces, one per foot, pivot at X ±3.5 and Z ±4. Each is yawed 0.0873 rad (about
			// 5 degrees), and mirrored braces turn in opposite directions.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.5F, -3.5F, 4.0F);
			Patas.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, -3.5F, 4.0F);
			Patas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(8, 27).func_228303_a_(-1.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, -3.5F, -4.0F);
			Patas.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0873F, 0.0F);
			cube_r3.func_78784_a(28, 10).func_228303_a_(-1.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5F, -3.5F, -4.0F);
			Patas.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0873F, 0.0F);
			cube_r4.func_78784_a(26, 28).func_228303_a_(-0.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// Four legs of length 8 share a pivot at Y -10, the bottom of the column. Each tilts
			// 0.4363 rad (25 degrees) about X and 0.5236 rad (30 degrees) about Z, and each takes
			// a different sign pair. Each box origin is shifted so the box lies on the side of the
			// pivot its tilt leans toward.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -10.0F, 0.0F);
			Patas.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, -0.5236F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -10.0F, 0.0F);
			Patas.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(12, 12).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -10.0F, 0.0F);
			Patas.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.5236F);
			cube_r7.func_78784_a(20, 11).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -10.0F, 0.0F);
			Patas.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4363F, 0.0F, 0.5236F);
			cube_r8.func_78784_a(18, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Torreta = new ModelRenderer(this);
			// The head pivot is at Y 11, which is the column top (24 - 13), so head rotation
			// happens about a point resting on the column.
			Torreta.func_78793_a(0.0F, 11.0F, 0.0F);
			Torreta.func_78784_a(11, 4).func_228303_a_(0.0F, -3.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Torreta.func_78784_a(15, 31).func_228303_a_(0.5F, -2.5F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Torreta.func_78784_a(8, 0).func_228303_a_(0.5F, -3.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Torreta.func_78784_a(0, 0).func_228303_a_(2.5F, -2.5F, -1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Torreta.func_78784_a(0, 7).func_228303_a_(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// The longest box runs 6 deep, from Z -9 to -3, and it sweeps furthest when the head
			// yaws.
			Torreta.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.25F, -9.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Torreta.func_78784_a(14, 1).func_228303_a_(-1.0F, -3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Torreta.func_78784_a(8, 3).func_228303_a_(-3.0F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Torreta.func_78784_a(6, 14).func_228303_a_(0.5F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Fifteen identical 1-unit cubes share the pivot (0, -0.5, 1) and differ only in yaw.
			// The yaw falls from 2.2253 to -0.2182 rad in steps of about 0.1745 (10 degrees),
			// spanning 140 degrees. Each box sits off the pivot, so the copies fan out along an
			// arc.
			Torreta_r1 = new ModelRenderer(this);
			Torreta_r1.func_78793_a(0.0F, -0.5F, 1.0F);
			// Each cube is a child of Torreta, so the head's rotation is added to the cube's own
			// fixed yaw.
			Torreta.func_78792_a(Torreta_r1);
			setRotationAngle(Torreta_r1, 0.0F, 2.2253F, 0.0F);
			Torreta_r1.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r2 = new ModelRenderer(this);
			Torreta_r2.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r2);
			setRotationAngle(Torreta_r2, 0.0F, 2.0508F, 0.0F);
			Torreta_r2.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r3 = new ModelRenderer(this);
			Torreta_r3.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r3);
			setRotationAngle(Torreta_r3, 0.0F, 1.8762F, 0.0F);
			Torreta_r3.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r4 = new ModelRenderer(this);
			Torreta_r4.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r4);
			setRotationAngle(Torreta_r4, 0.0F, 1.7017F, 0.0F);
			Torreta_r4.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r5 = new ModelRenderer(this);
			Torreta_r5.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r5);
			setRotationAngle(Torreta_r5, 0.0F, 1.5272F, 0.0F);
			Torreta_r5.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r6 = new ModelRenderer(this);
			Torreta_r6.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r6);
			setRotationAngle(Torreta_r6, 0.0F, 1.3526F, 0.0F);
			Torreta_r6.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r7 = new ModelRenderer(this);
			Torreta_r7.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r7);
			setRotationAngle(Torreta_r7, 0.0F, 1.1781F, 0.0F);
			Torreta_r7.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r8 = new ModelRenderer(this);
			Torreta_r8.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r8);
			setRotationAngle(Torreta_r8, 0.0F, 1.0036F, 0.0F);
			Torreta_r8.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r9 = new ModelRenderer(this);
			Torreta_r9.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r9);
			setRotationAngle(Torreta_r9, 0.0F, 0.829F, 0.0F);
			Torreta_r9.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r10 = new ModelRenderer(this);
			Torreta_r10.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r10);
			setRotationAngle(Torreta_r10, 0.0F, 0.6545F, 0.0F);
			Torreta_r10.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r11 = new ModelRenderer(this);
			Torreta_r11.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r11);
			setRotationAngle(Torreta_r11, 0.0F, 0.48F, 0.0F);
			Torreta_r11.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r12 = new ModelRenderer(this);
			Torreta_r12.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r12);
			setRotationAngle(Torreta_r12, 0.0F, 0.3054F, 0.0F);
			Torreta_r12.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r13 = new ModelRenderer(this);
			Torreta_r13.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r13);
			setRotationAngle(Torreta_r13, 0.0F, 0.1309F, 0.0F);
			Torreta_r13.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r14 = new ModelRenderer(this);
			Torreta_r14.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r14);
			setRotationAngle(Torreta_r14, 0.0F, -0.0436F, 0.0F);
			Torreta_r14.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Torreta_r15 = new ModelRenderer(this);
			Torreta_r15.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r15);
			setRotationAngle(Torreta_r15, 0.0F, -0.2182F, 0.0F);
			// The last cube of the fan, at -0.2182 rad (-12.5 degrees).
			Torreta_r15.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The base is drawn first, then the head. Torreta is not a child of Patas, so head
			// rotation never moves the base.
			Patas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torreta.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes rotations in radians about X, Y and Z. Here it is only called on child parts, so
		 * it never conflicts with the head angles set each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two head angles are used, given in degrees. Limb and age inputs are ignored, so
		 * there is no walk or idle motion.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708. Yaw turns Torreta about Y and headPitch tilts it about X, both around its
			// pivot at Y 11.
			this.Torreta.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Torreta.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
