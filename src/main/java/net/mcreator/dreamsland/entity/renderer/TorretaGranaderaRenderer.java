/*
 * Draws the TorretaGranaderaEntity type on the client. When models are registered, a mob renderer
 * is bound to that entity type, with a fixed texture, a small shadow and the nested box model for
 * its shape. The model's constructor builds two root parts: a base of feet and slanted struts, and
 * a top assembly of barrels and side pieces. Each root part holds rotated child parts. Before
 * drawing, the angle callback turns only the top assembly to the entity's head yaw and pitch, so
 * the base stays fixed while the top aims.
 */
package net.mcreator.dreamsland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamsland.entity.TorretaGranaderaEntity;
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
public class TorretaGranaderaRenderer {

	/**
	 * Its only method is non-static, so an instance of this handler, not the class, has to be
	 * registered with the event bus for the subscription to fire.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager, and each call builds a new renderer
			// with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(TorretaGranaderaEntity.entity, renderManager -> {
				// The third argument is the shadow radius. At 0.1 it is far smaller than the
				// feet's 11-unit span, which runs from x -5.5 to 5.5.
				return new MobRenderer(renderManager, new Modeltorretag(), 0.1f) {
					// Every turret gets the same namespaced texture, whatever entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsland:textures/torreta_g_textura.png");
					}
				};
			});
		}
	}

	/**
	 * The fields keep each part reachable after construction. Only Patas and Torreta are drawn
	 * directly; every other part renders as one of their children.
	 */
	public static class Modeltorretag extends EntityModel<Entity> {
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
		private final ModelRenderer Torreta_r16;
		private final ModelRenderer Torreta_r17;
		private final ModelRenderer Torreta_r18;
		private final ModelRenderer Torreta_r19;
		private final ModelRenderer Torreta_r20;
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

		public Modeltorretag() {
			// The texture sheet is 64 by 64 pixels, so each offset below, such as (52, 52), must
			// leave room for its box's unfolded faces inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Patas = new ModelRenderer(this);
			// The base pivot is at y 24 and y grows downward. The feet span y -2 to 0 and so rest
			// on that line, and the top stub reaches y -13, or 24 - 13 = 11, which matches the top
			// assembly's pivot.
			Patas.func_78793_a(0.0F, 24.0F, 0.0F);
			Patas.func_78784_a(52, 52).func_228303_a_(-1.5F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Patas.func_78784_a(54, 44).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// The four 3x2x3 feet sit at the corners, running 2.5 to 5.5 out from the centre on
			// both x and z.
			Patas.func_78784_a(51, 47).func_228303_a_(2.5F, -2.0F, -5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Patas.func_78784_a(49, 34).func_228303_a_(-5.5F, -2.0F, -5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Patas.func_78784_a(31, 51).func_228303_a_(-5.5F, -2.0F, 2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Patas.func_78784_a(46, 29).func_228303_a_(2.5F, -2.0F, 2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Each of these four blocks sits near a foot, with its pivot at (±3.5, -3.5, ±4) from
			// the base. Each is yawed by 0.0873 rad (5 degrees), and neighbouring corners take
			// opposite signs so they mirror each other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.5F, -3.5F, 4.0F);
			// Being a child, the block is drawn by the base's render call and moves with the base,
			// rather than being rendered on its own.
			Patas.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(26, 56).func_228303_a_(-0.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, -3.5F, 4.0F);
			Patas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(34, 56).func_228303_a_(-1.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, -3.5F, -4.0F);
			Patas.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0873F, 0.0F);
			cube_r3.func_78784_a(54, 39).func_228303_a_(-1.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5F, -3.5F, -4.0F);
			Patas.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0873F, 0.0F);
			cube_r4.func_78784_a(52, 57).func_228303_a_(-0.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The four struts share a pivot at y -10 from the base. Each 8-tall box is tilted
			// ±0.4363 rad (25 degrees) on x and ±0.5236 rad (30 degrees) on z. The four sign
			// pairs, with boxes offset toward matching sides, splay the struts toward the four
			// feet.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -10.0F, 0.0F);
			Patas.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, -0.5236F);
			cube_r5.func_78784_a(26, 43).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -10.0F, 0.0F);
			Patas.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(38, 41).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -10.0F, 0.0F);
			Patas.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.5236F);
			cube_r7.func_78784_a(46, 40).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -10.0F, 0.0F);
			Patas.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4363F, 0.0F, 0.5236F);
			cube_r8.func_78784_a(44, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// The top assembly pivots at y 11, the top of the base stub, so the yaw and pitch set
			// in the angle callback turn it around that point.
			Torreta = new ModelRenderer(this);
			Torreta.func_78793_a(0.0F, 11.0F, 0.0F);
			Torreta.func_78784_a(20, 0).func_228303_a_(0.5F, -3.0F, -3.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			Torreta.func_78784_a(15, 31).func_228303_a_(1.0F, -2.5F, 4.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Torreta.func_78784_a(15, 31).func_228303_a_(1.0F, -2.5F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Torreta.func_78784_a(8, 0).func_228303_a_(1.0F, -3.5F, -2.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			Torreta.func_78784_a(0, 18).func_228303_a_(1.0F, 0.5F, -0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Torreta.func_78784_a(22, 12).func_228303_a_(4.0F, -2.5F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Torreta.func_78784_a(0, 10).func_228303_a_(-3.0F, -3.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			// Four 1x1x6 boxes, offset by 0.5 in x and y, fill a 1.5-unit-square bundle running
			// along z from -9 to -3. The 2x2x1 block on the lines below caps it at z -10.
			Torreta.func_78784_a(0, 22).func_228303_a_(-1.25F, -1.25F, -9.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Torreta.func_78784_a(0, 22).func_228303_a_(-1.25F, -1.75F, -9.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Torreta.func_78784_a(0, 22).func_228303_a_(-1.75F, -1.25F, -9.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Torreta.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Torreta.func_78784_a(0, 22).func_228303_a_(-1.75F, -1.75F, -9.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Torreta.func_78784_a(14, 10).func_228303_a_(-2.0F, -4.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Torreta.func_78784_a(18, 14).func_228303_a_(-3.0F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Torreta.func_78784_a(8, 3).func_228303_a_(-4.0F, -2.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Torreta.func_78784_a(0, 3).func_228303_a_(-3.0F, -1.0F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Torreta.func_78784_a(23, 13).func_228303_a_(-2.0F, -2.0F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Torreta.func_78784_a(21, 12).func_228303_a_(-4.0F, -4.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// These four children share the pivot (0, -1.5, 2.5) and the same 1x1x2 box. They
			// differ only in z roll, which goes from -0.0873 to -1.1345 rad in steps of 0.3491 rad
			// (20 degrees), fanning copies of the box around that point.
			Torreta_r16 = new ModelRenderer(this);
			Torreta_r16.func_78793_a(0.0F, -1.5F, 2.5F);
			Torreta.func_78792_a(Torreta_r16);
			setRotationAngle(Torreta_r16, 0.0F, 0.0F, -1.1345F);
			Torreta_r16.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Torreta_r17 = new ModelRenderer(this);
			Torreta_r17.func_78793_a(0.0F, -1.5F, 2.5F);
			Torreta.func_78792_a(Torreta_r17);
			setRotationAngle(Torreta_r17, 0.0F, 0.0F, -0.7854F);
			Torreta_r17.func_78784_a(12, 18).func_228303_a_(-2.0F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Torreta_r18 = new ModelRenderer(this);
			Torreta_r18.func_78793_a(0.0F, -1.5F, 2.5F);
			Torreta.func_78792_a(Torreta_r18);
			setRotationAngle(Torreta_r18, 0.0F, 0.0F, -0.4363F);
			Torreta_r18.func_78784_a(18, 20).func_228303_a_(-2.0F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Torreta_r19 = new ModelRenderer(this);
			Torreta_r19.func_78793_a(0.0F, -1.5F, 2.5F);
			Torreta.func_78792_a(Torreta_r19);
			setRotationAngle(Torreta_r19, 0.0F, 0.0F, -0.0873F);
			Torreta_r19.func_78784_a(13, 21).func_228303_a_(-2.0F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// This 1x1x6 box is centred on a pivot at z -6, so it spans z -9 to -3 like the
			// bundle. A 0.7854 rad (45 degree) roll sets it diagonally across the bundle.
			Torreta_r20 = new ModelRenderer(this);
			Torreta_r20.func_78793_a(-1.0F, -1.75F, -6.0F);
			Torreta.func_78792_a(Torreta_r20);
			setRotationAngle(Torreta_r20, 0.0F, 0.0F, -0.7854F);
			Torreta_r20.func_78784_a(0, 29).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// These fifteen children share the pivot (0, -0.5, 1). Their yaw steps down by about
			// 0.1745 rad (10 degrees) each, from 2.2253 to -0.2182, and they turn with the top
			// assembly.
			Torreta_r1 = new ModelRenderer(this);
			Torreta_r1.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r1);
			setRotationAngle(Torreta_r1, 0.0F, 2.2253F, 0.0F);

			Torreta_r2 = new ModelRenderer(this);
			Torreta_r2.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r2);
			setRotationAngle(Torreta_r2, 0.0F, 2.0508F, 0.0F);

			Torreta_r3 = new ModelRenderer(this);
			Torreta_r3.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r3);
			setRotationAngle(Torreta_r3, 0.0F, 1.8762F, 0.0F);

			Torreta_r4 = new ModelRenderer(this);
			Torreta_r4.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r4);
			setRotationAngle(Torreta_r4, 0.0F, 1.7017F, 0.0F);

			Torreta_r5 = new ModelRenderer(this);
			Torreta_r5.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r5);
			setRotationAngle(Torreta_r5, 0.0F, 1.5272F, 0.0F);

			Torreta_r6 = new ModelRenderer(this);
			Torreta_r6.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r6);
			setRotationAngle(Torreta_r6, 0.0F, 1.3526F, 0.0F);

			Torreta_r7 = new ModelRenderer(this);
			Torreta_r7.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r7);
			setRotationAngle(Torreta_r7, 0.0F, 1.1781F, 0.0F);

			Torreta_r8 = new ModelRenderer(this);
			Torreta_r8.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r8);
			setRotationAngle(Torreta_r8, 0.0F, 1.0036F, 0.0F);

			Torreta_r9 = new ModelRenderer(this);
			Torreta_r9.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r9);
			setRotationAngle(Torreta_r9, 0.0F, 0.829F, 0.0F);

			Torreta_r10 = new ModelRenderer(this);
			Torreta_r10.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r10);
			setRotationAngle(Torreta_r10, 0.0F, 0.6545F, 0.0F);

			Torreta_r11 = new ModelRenderer(this);
			Torreta_r11.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r11);
			setRotationAngle(Torreta_r11, 0.0F, 0.48F, 0.0F);

			Torreta_r12 = new ModelRenderer(this);
			Torreta_r12.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r12);
			setRotationAngle(Torreta_r12, 0.0F, 0.3054F, 0.0F);

			Torreta_r13 = new ModelRenderer(this);
			Torreta_r13.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r13);
			setRotationAngle(Torreta_r13, 0.0F, 0.1309F, 0.0F);

			Torreta_r14 = new ModelRenderer(this);
			Torreta_r14.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r14);
			setRotationAngle(Torreta_r14, 0.0F, -0.0436F, 0.0F);

			Torreta_r15 = new ModelRenderer(this);
			Torreta_r15.func_78793_a(0.0F, -0.5F, 1.0F);
			Torreta.func_78792_a(Torreta_r15);
			setRotationAngle(Torreta_r15, 0.0F, -0.2182F, 0.0F);
		}

		/**
		 * Only the two root parts are drawn here, and their children are drawn through them, so
		 * any new part must be attached to one of them to appear. Light, overlay and colour values
		 * pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Patas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torreta.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations in radians. In this class only the constructor calls it,
		 * to give child parts their fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing. It overwrites the top assembly's y and x rotations each time and
		 * leaves the base and every child part at its constructor angles.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// turret follows head yaw and pitch, converted from degrees to radians
			this.Torreta.field_78796_g = f3 / (180F / (float) Math.PI);
			// Dividing by 180/π, about 57.2958, turns degrees into radians: a yaw f3 of 90 gives
			// 1.5708 rad, and a pitch f4 of -30 gives -0.5236 rad. Both angles are replaced rather
			// than added to, so no earlier aim carries over.
			this.Torreta.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
