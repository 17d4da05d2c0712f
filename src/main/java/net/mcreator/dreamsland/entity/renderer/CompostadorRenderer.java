/*
 * Builds and registers the client-side look of CompostadorEntity: a renderer with a fixed texture
 * and a hand-built model of five root parts (two stacked body blocks, a head and two arms) with 41
 * smaller rotated cubes hung beneath them. The constructor places every piece once. The renderer
 * then calls the pose method to move the arms, the two body blocks and the head, and the draw
 * method walks the five roots. Rotations written by the pose method replace some of the
 * constructor's starting angles, so the constructor's value for those parts never reaches the
 * screen once posing runs.
 */
package net.mcreator.dreamsland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamsland.entity.CompostadorEntity;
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

/**
 * Marked client-only, so nothing here may be referenced from code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class CompostadorRenderer {
	/**
	 * Holds the registration hook; its method is an instance method, so it runs only if an
	 * instance of this class is subscribed to the event bus rather than the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds CompostadorEntity.entity to a factory; the lambda receives the render manager
			// and builds a new renderer, and with it a new ModelCompostador, each time it is
			// invoked.
			RenderingRegistry.registerEntityRenderingHandler(CompostadorEntity.entity, renderManager -> {
				// The 0.2 is the shadow size handed to MobRenderer; the anonymous subclass exists
				// only to supply the texture below.
				return new MobRenderer(renderManager, new ModelCompostador(), (float) 0.2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity and ignores the argument, so
						// all Compostadors look identical. A new ResourceLocation is allocated on
						// each call.
						return new ResourceLocation("dreamsland:textures/criaturas_rojas_textura.png");
					}
				};
			});
		}
	}

	/**
	 * The 41 cube_rN fields are only ever handed to one of the five root parts, so the model's
	 * shape is fixed by the constructor and its motion by the pose method alone.
	 */
	public static class ModelCompostador extends EntityModel<Entity> {
		/**
		 * Lower body block; 16 cubes (cube_r1 to cube_r16) are attached to it and turn with it.
		 */
		private final ModelRenderer Cuerpo1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Upper body block, carrying cube_r17 to cube_r27.
		 */
		private final ModelRenderer Cuerpo2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Head; its own boxes are added directly, with cube_r28 to cube_r35 attached.
		 */
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * The right-named arm (pivot x -6) with two attached segments, cube_r36 and cube_r37.
		 */
		private final ModelRenderer BrazoDer;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * The left-named arm (pivot x 6) with four attached segments, cube_r38 to cube_r41.
		 */
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;

		/**
		 * Every block repeats one order: create the part, set its pivot, attach it to a root, set
		 * its rotation, then pick a texture offset and add the box at that offset. Skipping the
		 * attach step leaves a cube that is never drawn, since the draw method only visits the
		 * roots.
		 */
		public ModelCompostador() {
			// Every texture offset used below, from (79, 47) up to (115, 56) and (86, 124), stays
			// under 128 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;

			// Box and pivot combine so the block sits centred on x and z: 0.25 + (-6.25) = -6 to
			// -6 + 12 = 6 across, 17.125 - 5.125 = 12 to 24 vertically, and 0.875 - 6.875 = -6 to
			// 6 in depth.
			Cuerpo1 = new ModelRenderer(this);
			Cuerpo1.func_78793_a(0.25F, 17.125F, 0.875F);
			// This starting y rotation is overwritten in the pose method, which writes Cuerpo1's y
			// angle on every call.
			setRotationAngle(Cuerpo1, 0.0F, 0.0873F, 0.0F);
			Cuerpo1.func_78784_a(80, 68).func_228303_a_(-6.25F, -5.125F, -6.875F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			// Box corner -2 with size 4 puts the cube's span at -2 to 2, centred on its pivot, so
			// the rotation below spins it in place. Most cubes in this model follow that pattern,
			// at size 4 or 6.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.6247F, -9.6543F, 1.3676F);
			// Attaching makes the pivot and rotation relative to Cuerpo1, so any change to Cuerpo1
			// moves this cube too.
			Cuerpo1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8727F, -0.8727F, -0.6545F);
			cube_r1.func_78784_a(112, 105).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.75F, -7.125F, 3.125F);
			Cuerpo1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, -0.3491F, -0.4363F);
			cube_r2.func_78784_a(79, 76).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.61F, -3.8705F, 5.4108F);
			Cuerpo1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, -0.6545F, -0.2182F);
			cube_r3.func_78784_a(100, 110).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.6499F, -0.9012F, 5.5585F);
			Cuerpo1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, -0.6545F, -0.2182F);
			cube_r4.func_78784_a(94, 104).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.7886F, 2.5777F, 1.8479F);
			Cuerpo1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, -0.6545F, 1.1781F);
			cube_r5.func_78784_a(80, 120).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.25F, -1.125F, 2.125F);
			Cuerpo1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, -0.6545F, 0.6981F);
			cube_r6.func_78784_a(112, 108).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.9632F, 3.0822F, -7.4879F);
			Cuerpo1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6545F, 0.7854F, -0.5672F);
			cube_r7.func_78784_a(79, 79).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.75F, -1.125F, -4.875F);
			Cuerpo1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, -0.6545F, -1.0472F);
			// Unlike its neighbours, this box starts at -4 on x and z with size 6, so it spans -4
			// to 2 and sits off its pivot; a rotation here swings it around a corner rather than
			// its centre.
			cube_r8.func_78784_a(104, 65).func_228303_a_(-4.0F, -3.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.6315F, -1.8721F, -4.0785F);
			Cuerpo1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, -0.5672F, 0.0436F);
			cube_r9.func_78784_a(79, 90).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.75F, -3.125F, 3.125F);
			Cuerpo1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, -0.5672F, 0.3927F);
			cube_r10.func_78784_a(101, 78).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0335F, 1.2622F, 5.3358F);
			Cuerpo1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, -2.138F, 0.6545F);
			cube_r11.func_78784_a(104, 116).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.25F, 4.875F, 4.125F);
			Cuerpo1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, -0.5672F, 0.6545F);
			cube_r12.func_78784_a(81, 69).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.75F, 4.875F, -0.875F);
			Cuerpo1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.3927F, 0.5236F);
			cube_r13.func_78784_a(100, 72).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.2274F, -2.8121F, -4.4499F);
			Cuerpo1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.0873F, -1.3526F);
			cube_r14.func_78784_a(104, 76).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.1135F, 3.9639F, -1.9397F);
			Cuerpo1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, -0.7418F, -1.3526F);
			cube_r15.func_78784_a(86, 72).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.25F, 1.875F, -5.875F);
			Cuerpo1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.4363F, -0.6545F);
			cube_r16.func_78784_a(83, 105).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// Pivot plus box gives x -1.6667 - 3.3333 = -5 to 5, y 6.8333 - 4.8333 = 2 to 12, z -5
			// to 5. The block therefore ends at y 12, where Cuerpo1 begins, stacking the two.
			Cuerpo2 = new ModelRenderer(this);
			Cuerpo2.func_78793_a(-1.6667F, 6.8333F, -0.5F);
			// Like Cuerpo1, this y rotation is replaced by the pose method.
			setRotationAngle(Cuerpo2, 0.0F, -0.1309F, 0.0F);
			Cuerpo2.func_78784_a(85, 104).func_228303_a_(-3.3333F, -4.8333F, -4.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.4543F, -1.4268F, 3.8384F);
			Cuerpo2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, -0.829F, 1.309F);
			cube_r17.func_78784_a(112, 113).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.775F, -1.3588F, 2.2053F);
			Cuerpo2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.8727F, -1.4835F, 1.2654F);
			cube_r18.func_78784_a(80, 109).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.7452F, -0.1327F, 5.4172F);
			Cuerpo2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6545F, -1.1345F, 1.0472F);
			cube_r19.func_78784_a(87, 93).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.6667F, -3.8333F, 4.5F);
			Cuerpo2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3054F, -0.829F, 0.6981F);
			cube_r20.func_78784_a(79, 65).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.1256F, -0.9288F, -3.8108F);
			Cuerpo2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.48F, -0.4363F, -0.1309F);
			cube_r21.func_78784_a(104, 65).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.6667F, 0.1667F, -3.5F);
			Cuerpo2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2182F, -0.829F, 0.3491F);
			cube_r22.func_78784_a(79, 73).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.0877F, 3.1441F, -5.4123F);
			Cuerpo2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.1345F, -0.6109F, 0.6109F);
			cube_r23.func_78784_a(106, 96).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.3333F, 2.1667F, -3.5F);
			Cuerpo2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.48F, -0.6109F, 0.6109F);
			cube_r24.func_78784_a(80, 82).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-3.3333F, -1.8333F, -2.5F);
			Cuerpo2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3491F, 0.4363F, 0.0F);
			cube_r25.func_78784_a(108, 77).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.3013F, 3.5188F, 5.1294F);
			Cuerpo2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.6545F, -0.8727F, 1.2654F);
			cube_r26.func_78784_a(90, 72).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.3333F, 3.1667F, 4.5F);
			Cuerpo2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3054F, -0.5236F, 0.9163F);
			cube_r27.func_78784_a(80, 90).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The head has no starting rotation; yaw and pitch come only from the pose method.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 2.0F, 0.0F);
			// The side boxes come in mirrored pairs around x = 0: this one spans -6 to -4 and the
			// matching one spans 4 to 6; -8 to -6 pairs with 6 to 8, and -7 to -5 with 5 to 7.
			Cabeza.func_78784_a(86, 120).func_228303_a_(-6.0F, -3.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(110, 88).func_228303_a_(-8.0F, -5.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(111, 67).func_228303_a_(-6.0F, -9.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(110, 77).func_228303_a_(-7.0F, -7.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(84, 66).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			Cabeza.func_78784_a(81, 117).func_228303_a_(4.0F, -9.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(79, 65).func_228303_a_(5.0F, -7.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(92, 102).func_228303_a_(6.0F, -5.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(84, 97).func_228303_a_(4.0F, -3.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(104, 102).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			// Offset (79, 65) is reused by several boxes here and by cube_r20, so those faces all
			// sample the same texture region; changing that region changes all of them.
			Cabeza.func_78784_a(79, 65).func_228303_a_(2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(93, 83).func_228303_a_(-4.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(104, 68).func_228303_a_(-4.0F, -3.0F, 1.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(100, 73).func_228303_a_(-4.0F, -2.0F, -6.3F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(86, 124).func_228303_a_(-4.0F, -10.0F, -6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(79, 65).func_228303_a_(4.0F, -5.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(102, 65).func_228303_a_(-6.0F, -5.0F, 3.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(79, 124).func_228303_a_(-5.0F, -8.0F, 2.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(80, 90).func_228303_a_(-7.0F, -5.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(115, 56).func_228303_a_(-7.0F, -10.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(107, 56).func_228303_a_(5.0F, -10.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-6.0F, -7.0F, 2.0F);
			Cabeza.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2182F, -0.48F, 0.3054F);
			cube_r28.func_78784_a(93, 114).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.0F, -10.0F, 1.0F);
			Cabeza.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.4363F, 0.3927F, 0.0F);
			cube_r29.func_78784_a(90, 90).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(5.0F, -6.0F, 3.0F);
			Cabeza.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.5672F, 0.0F, 0.48F);
			cube_r30.func_78784_a(91, 103).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-5.0F, -1.0F, 3.0F);
			Cabeza.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3491F, 0.4363F, 0.0F);
			cube_r31.func_78784_a(112, 120).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// This part and the next mirror each other. The pivots are at x -4 and 4 with opposite
			// z rotations, and the boxes span -5 to 1 and -1 to 5, so each reaches away from the
			// centre line.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.0F, -9.0F, -5.0F);
			Cabeza.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.0472F);
			cube_r32.func_78784_a(103, 96).func_228303_a_(-5.0F, -1.0F, -1.1F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(4.0F, -9.0F, -5.0F);
			Cabeza.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
			cube_r33.func_78784_a(100, 88).func_228303_a_(-1.0F, -1.0F, -1.1F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// Same mirrored arrangement as the pair above at x 7 and -7 with rotations -0.6981 and
			// 0.6981; both boxes use z -1.2 instead of -1.1.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(7.0F, -4.0F, -5.0F);
			Cabeza.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.6981F);
			cube_r34.func_78784_a(112, 106).func_228303_a_(-5.0F, -1.0F, -1.2F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-7.0F, -4.0F, -5.0F);
			Cabeza.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.6981F);
			cube_r35.func_78784_a(110, 96).func_228303_a_(-1.0F, -1.0F, -1.2F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// The constructor's x rotation of 0.829 here is overwritten by the pose method's x
			// angle; only the y value of 0.4363 survives.
			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-6.0F, 4.0F, 0.0F);
			setRotationAngle(BrazoDer, 0.829F, 0.4363F, 0.0F);
			BrazoDer.func_78784_a(80, 74).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -1.0F, -4.0F);
			BrazoDer.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.8727F, -0.0873F, 0.0F);
			cube_r36.func_78784_a(111, 70).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			// This segment carries two boxes, lengths 5 and 7, sharing one pivot and rotation, so
			// they move as a single piece.
			cube_r37.func_78793_a(0.0F, -5.0F, -7.0F);
			BrazoDer.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.7017F, 0.0F, 0.0F);
			cube_r37.func_78784_a(85, 58).func_228303_a_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r37.func_78784_a(79, 48).func_228303_a_(0.0F, 0.0F, -7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			// As with the other arm, the x rotation of -0.7418 is replaced by the pose method,
			// while the y rotation of -0.2182 stays.
			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(6.0F, 5.0F, 0.0F);
			setRotationAngle(BrazoIzq, -0.7418F, -0.2182F, 0.0F);
			BrazoIzq.func_78784_a(94, 74).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, -5.0F);
			BrazoIzq.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.8727F, 0.0F, 0.0F);
			cube_r38.func_78784_a(85, 89).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r39 and cube_r40 share the same rotation and z pivot but differ by one unit in
			// x and y pivot, laying the two thin boxes side by side.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.0F, 8.0F, -6.0F);
			BrazoIzq.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.6981F, 0.0F, 0.0F);
			cube_r39.func_78784_a(85, 59).func_228303_a_(0.0F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 9.0F, -6.0F);
			BrazoIzq.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.6981F, 0.0F, 0.0F);
			cube_r40.func_78784_a(79, 47).func_228303_a_(-1.0F, -0.5F, -7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 4.0F, -8.0F);
			BrazoIzq.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 2.0508F, 0.0F, 0.0F);
			cube_r41.func_78784_a(101, 114).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots in turn with the same matrix stack, light, overlay and colour
		 * values passed through unchanged. Attached cubes are drawn through their roots, so a root
		 * left out here hides its whole subtree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BrazoDer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BrazoIzq.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields at once, overwriting any earlier value; it is used both
		 * for roots and attached cubes, whose angles stay relative to their parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes four root angles from limb movement and two head angles from look direction
		 * on each call. With limbSwingAmount 0, all four limb-driven angles come out as 0 whatever
		 * limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two arms receive arguments that differ by exactly Math.PI at the same limbSwing,
			// while both use the same 0.6662 rate. limbSwingAmount scales the result, so a still
			// entity keeps its arms at angle 0.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The (float) 1 factors leave the value unchanged, and Cuerpo1 below uses the
			// identical expression, so both body blocks always share the same y angle and twist
			// together.
			this.Cuerpo2.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.Cuerpo1.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Turns degrees into the angle units the model uses by dividing by 180/π: a netHeadYaw
			// of 45 gives 0.7854, and a headPitch of -30 on the next line gives -0.5236.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
