/*
 * Builds and registers the client-side look of TorretadelaOrdenEntity.entity. When a
 * ModelRegistryEvent reaches a registered ModelRegisterHandler, a factory goes to
 * RenderingRegistry. That factory wraps a fresh Modeltorreta_orden in a MobRenderer with one fixed
 * texture. The model assembles a tree of parts in its constructor: Patas and Torreta are roots,
 * and every other part hangs under one of them. Canon sits under Torreta. At draw time
 * func_225597_a_ writes the three angle values that change per frame, and func_225598_a_ draws the
 * two roots.
 */
package net.mcreator.dreamsland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamsland.entity.TorretadelaOrdenEntity;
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

/**
 * Holds no state of its own; it only groups the registration handler and the model class, and all
 * of it exists on the client only.
 */
@OnlyIn(Dist.CLIENT)
public class TorretadelaOrdenRenderer {
	/**
	 * Must be registered as an instance on the event bus, because registerModels below is not
	 * static and would not be found on the class alone.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs once per ModelRegistryEvent it receives; registering twice would hand
		 * RenderingRegistry a second factory for the same entity type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each render manager that calls it gets its own
			// MobRenderer and its own Modeltorreta_orden rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(TorretadelaOrdenEntity.entity, renderManager -> {
				// The third MobRenderer argument, 0.2f, is the shadow size under the entity.
				return new MobRenderer(renderManager, new Modeltorreta_orden(), 0.2f) {
					// Ignores its argument and builds a new ResourceLocation on every call, so
					// every entity of this type shares one texture under the dreamsland namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsland:textures/torreta_orden_textura.png");
					}
				};
			});
		}

	}
	/**
	 * Parts are final fields assigned exactly once in the constructor. Each one keeps the offset,
	 * fixed angles and boxes given there, except Torreta and Canon, whose angles func_225597_a_
	 * rewrites.
	 */
	public static class Modeltorreta_orden extends EntityModel<Entity> {
		/**
		 * Root of the lower group; cube_r1 to cube_r8 are attached under it.
		 */
		private final ModelRenderer Patas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Second root; cube_r9 to cube_r19 and Canon are attached under it, so its angles also
		 * move all of them.
		 */
		private final ModelRenderer Torreta;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * Child of Torreta carrying cube_r20 to cube_r23; its own field_78808_h is set per frame
		 * on top of Torreta's angles.
		 */
		private final ModelRenderer Canon;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		/**
		 * Every part follows the same steps: create with this model, give it an offset with
		 * func_78793_a, attach it to a parent with func_78792_a, set fixed angles, then add boxes.
		 * Because func_78784_a is chained straight into func_228303_a_, each (u, v) pair applies
		 * to the box added right after it.
		 */
		public Modeltorreta_orden() {
			// Set to 64 by 64 first, ahead of every new ModelRenderer(this) below, so parts built
			// from this model see that size; the (u, v) pairs used later all fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Patas = new ModelRenderer(this);
			// Boxes on Patas are placed relative to this offset: the first box at y 3.7081 lands
			// at 18.2919 + 3.7081 = 22.0 and, 2 high, reaches 24.0.
			Patas.func_78793_a(0.0F, 18.2919F, 0.0F);
			Patas.func_78784_a(29, 29).func_228303_a_(4.0F, 3.7081F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Patas.func_78784_a(24, 13).func_228303_a_(4.0F, 3.7081F, 4.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Patas.func_78784_a(29, 2).func_228303_a_(-7.0F, 3.7081F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Patas.func_78784_a(25, 7).func_228303_a_(-7.0F, 3.7081F, 4.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			// The centre box starts at 18.2919 - 1.2919 = 17.0 and, being 4 wide and 4 deep from
			// -2, is centred on the x and z axes.
			Patas.func_78784_a(10, 10).func_228303_a_(-2.0F, -1.2919F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1, cube_r3, cube_r5 and cube_r7 share y -2.2919 (absolute 16.0) and sit at the
			// four (±3.5, ±3.5) corners. Their angle signs flip with the corner so the four pieces
			// mirror each other.
			cube_r1.func_78793_a(-3.5F, -2.2919F, 3.5F);
			Patas.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, -0.7854F);
			// With width 2 the box spans x -1.3789 to 0.6211; cube_r5 and cube_r7 use -0.6211 so
			// theirs spans -0.6211 to 1.3789, the exact mirror, and z -0.7021 versus -1.2979
			// mirrors the same way.
			cube_r1.func_78784_a(0, 28).func_228303_a_(-1.3789F, -0.3843F, -0.7021F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2, cube_r4, cube_r6 and cube_r8 sit at the outer (±5.5, ±5.5) corners at y
			// 3.7081, the same level as the corner boxes, with ±0.2618 angles mirrored per corner.
			cube_r2.func_78793_a(-5.5F, 3.7081F, 5.5F);
			Patas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(36, 38).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, -2.2919F, -3.5F);
			Patas.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(8, 30).func_228303_a_(-1.3789F, -0.3843F, -1.2979F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.5F, 3.7081F, -5.5F);
			Patas.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(4, 40).func_228303_a_(-1.0F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 20).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.5F, -2.2919F, -3.5F);
			Patas.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(16, 32).func_228303_a_(-0.6211F, -0.3843F, -1.2979F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.5F, 3.7081F, -5.5F);
			Patas.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(40, 6).func_228303_a_(0.0F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 22).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5F, -2.2919F, 3.5F);
			Patas.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(32, 22).func_228303_a_(-0.6211F, -0.3843F, -0.7021F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.5F, 3.7081F, 5.5F);
			Patas.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(32, 38).func_228303_a_(0.0F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 22).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Torreta = new ModelRenderer(this);
			// The x and z offsets here are cancelled by children: cube_r19 at (0.1697, 2.1232,
			// -0.0676) ends at absolute (0, 16.0, 0).
			Torreta.func_78793_a(-0.1697F, 13.8768F, 0.0676F);
			// Absolute span is x -1.5 to 1.5 and z -1.5 to 1.5 after adding the offset (-1.3303 -
			// 0.1697, -1.5676 + 0.0676), so this 3 by 3 box is centred.
			Torreta.func_78784_a(27, 18).func_228303_a_(-1.3303F, 2.1232F, -1.5676F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Torreta.func_78784_a(15, 16).func_228303_a_(-3.3303F, -3.8768F, 2.9324F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Torreta.func_78784_a(26, 38).func_228303_a_(-2.8303F, -3.3768F, 5.4324F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Torreta.func_78784_a(38, 21).func_228303_a_(-2.8303F, -3.3768F, 2.4324F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Torreta.func_78784_a(12, 38).func_228303_a_(-3.8303F, -3.3768F, 3.4324F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Torreta.func_78784_a(38, 0).func_228303_a_(-0.8303F, -3.3768F, 3.4324F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Torreta.func_78784_a(36, 16).func_228303_a_(-2.8303F, -4.3768F, 3.4324F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Torreta.func_78784_a(34, 7).func_228303_a_(-2.8303F, -1.3768F, 3.4324F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r14 all use x 0.1697, which returns them to absolute x 0 under
			// Torreta; only their y, z and x-angle differ.
			cube_r9.func_78793_a(0.1697F, -6.705F, -6.8724F);
			Torreta.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.3963F, 0.0F, 0.0F);
			cube_r9.func_78784_a(22, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1697F, -6.3564F, -2.8877F);
			Torreta.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.6581F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.1697F, -5.6723F, -1.0083F);
			Torreta.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.9199F, 0.0F, 0.0F);
			cube_r11.func_78784_a(32, 34).func_228303_a_(-1.0F, -1.5F, -1.0594F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(10, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.1697F, -3.9449F, -1.4402F);
			Torreta.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.0F);
			cube_r12.func_78784_a(18, 38).func_228303_a_(1.5F, 0.0681F, -1.2275F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(20, 0).func_228303_a_(-1.5F, -0.9319F, -1.2275F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.1697F, -2.8768F, 2.9324F);
			Torreta.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.8326F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0086F, -0.8695F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.1697F, -1.8768F, 2.9324F);
			Torreta.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1309F, 0.0F, 0.0F);
			cube_r14.func_78784_a(10, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// cube_r15 to cube_r18 share this exact offset and differ only in their angles and
			// boxes, so moving the offset moves all four together.
			cube_r15.func_78793_a(1.6697F, -1.8768F, 2.9324F);
			Torreta.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, -0.1745F, 0.0F);
			cube_r15.func_78784_a(38, 28).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.6697F, -1.8768F, 2.9324F);
			Torreta.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, -0.1745F, 0.0F);
			cube_r16.func_78784_a(38, 30).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.6697F, -1.8768F, 2.9324F);
			Torreta.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.0873F, 0.0F);
			cube_r17.func_78784_a(22, 11).func_228303_a_(1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.6697F, -1.8768F, 2.9324F);
			Torreta.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.1745F, 0.0F);
			cube_r18.func_78784_a(6, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// Five boxes share one part and one angle of -0.7854 about x, so they turn as a single
			// block.
			cube_r19.func_78793_a(0.1697F, 2.1232F, -0.0676F);
			Torreta.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(20, 5).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(33, 12).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 34).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(24, 34).func_228303_a_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 9).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Canon = new ModelRenderer(this);
			Canon.func_78793_a(0.2052F, -3.4378F, -6.401F);
			// Attached under Torreta, not to the model root, which is why func_225598_a_ never
			// draws it directly; its absolute offset is x 0.2052 - 0.1697 = 0.0355, which its own
			// children cancel with -0.0355.
			Torreta.func_78792_a(Canon);
			Canon.func_78784_a(10, 1).func_228303_a_(0.2145F, 0.061F, -3.6667F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Canon.func_78784_a(22, 32).func_228303_a_(-1.0355F, 0.061F, -2.6667F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Canon.func_78784_a(0, 0).func_228303_a_(-0.5355F, -1.439F, -3.6667F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Canon.func_78784_a(0, 9).func_228303_a_(-1.2855F, 0.061F, -3.6667F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Canon.func_78784_a(10, 6).func_228303_a_(-1.5355F, 0.561F, 3.3333F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// cube_r20 and cube_r21 share this offset and differ only in z angle, -2.0944 being
			// twice -1.0472; cube_r22 and cube_r23 pair the same way at y -1.189.
			cube_r20.func_78793_a(-0.0355F, -0.939F, -2.1667F);
			Canon.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -2.0944F);
			cube_r20.func_78784_a(36, 19).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.0355F, -0.939F, -2.1667F);
			Canon.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
			cube_r21.func_78784_a(37, 10).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.0355F, -1.189F, 1.8333F);
			Canon.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -2.2689F);
			cube_r22.func_78784_a(6, 18).func_228303_a_(-2.5F, -0.5F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.0355F, -1.189F, 1.8333F);
			Canon.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.9599F);
			cube_r23.func_78784_a(29, 0).func_228303_a_(-2.5F, -0.5F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the two roots, Patas then Torreta, passing the same stack, buffer, light,
		 * overlay and colour to each; every other part is reached through its parent, so a new
		 * part not attached with func_78792_a would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Patas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torreta.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only in the constructor, for the fixed angles of the cube_r parts; Torreta and
		 * Canon never pass through it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing, it overwrites three angles each time, so nothing from a previous
		 * call carries over into them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f2 is stored as given, with no scaling, unlike f3 and f4 below.
			this.Canon.field_78808_h = f2;
			// Dividing by 180/π (about 57.2958) scales the value: f3 = 90 gives about 1.5708, and
			// f4 = -30 on the next line gives about -0.5236.
			this.Torreta.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Torreta.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
