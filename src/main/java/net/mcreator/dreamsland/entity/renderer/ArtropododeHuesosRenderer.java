/*
 * Builds the client-side look of ArtropododeHuesosEntity. On ModelRegistryEvent, a handler
 * registers a MobRenderer factory that pairs one fixed texture with a new
 * ModelArtropodo_de_Huesos. That model's constructor builds a fixed tree of ModelRenderer parts
 * under four roots: Cuerpo, Pata_D, Pata_I and Cabeza. func_225598_a_ hands only those roots to
 * func_228309_a_, and func_225597_a_ rewrites a few root angles from the motion and head arguments
 * each time it runs. setRotationAngle is the helper the constructor uses to give parts their
 * starting angles.
 */
package net.mcreator.dreamsland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamsland.entity.ArtropododeHuesosEntity;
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
public class ArtropododeHuesosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a single renderer. The lambda receives a render
			// manager and builds a new MobRenderer, so each renderer it produces owns its own
			// ModelArtropodo_de_Huesos. The 0.3f argument is the MobRenderer shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ArtropododeHuesosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelArtropodo_de_Huesos(), 0.3f) {
						// Returns a new ResourceLocation with the same fixed path for whatever
						// entity is passed in, so moving or renaming that texture asset breaks
						// every instance at once.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dreamsland:textures/artropodo_de_huesos_textura.png");
						}
					});
		}
	}

	/**
	 * Extends EntityModel<Entity>, so its overrides accept any entity, not only
	 * ArtropododeHuesosEntity. After construction only the four root fields are read again; the
	 * other parts are reached only through the roots they were attached to.
	 */
	public static class ModelArtropodo_de_Huesos extends EntityModel<Entity> {
		/**
		 * Root of the three spine boxes and the six rib groups. Its field_78795_f is overwritten
		 * on every call to func_225597_a_.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Rib groups come in three _I and _D pairs, and each group owns three cube_r children.
		 */
		private final ModelRenderer Costilla_I1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Costilla_D1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Costilla_I2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Costilla_D2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Costilla_I3;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Costilla_D3;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Each leg root owns one 2x2x2 box part plus three intermediate parts. Each intermediate
		 * part has a single _r1 child that carries the actual box.
		 */
		private final ModelRenderer Pata_D;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer Pata_I;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;

		/**
		 * Each part is created before it is passed to its parent's func_78792_a. The four roots
		 * are never passed to one, which is why func_225598_a_ draws them directly.
		 */
		public ModelArtropodo_de_Huesos() {
			// Assigned before the first new ModelRenderer(this), because ModelRenderer(Model)
			// copies these values from the model when it is built. Moving these lines lower would
			// build parts with the defaults.
			field_78090_t = 32;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 19.0F, -2.5F);


			// Rearmost spine box, at z 6.9742, pitched -0.7854, which is -π/4 or -45 degrees.
			// These fields hold radians, as the degree conversion in func_225597_a_ shows.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.4447F, 6.9742F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 3).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 2.5F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r4 starts at z -1.5 and its box runs 4 units, ending at 2.5 where cube_r3
			// begins. The two therefore form one continuous segment, apart from their small tilts
			// of -0.1745 (10 degrees) and -0.0873 (5 degrees).
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -1.5F);
			Cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Has no box of its own. It only offsets its three children by (0, -1, 0.5) from
			// Cuerpo.
			Costilla_I1 = new ModelRenderer(this);
			Costilla_I1.func_78793_a(0.0F, -1.0F, 0.5F);
			Cuerpo.func_78792_a(Costilla_I1);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, 1.366F, 0.5F);
			Costilla_I1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, -0.1309F, 0.5236F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.86F, 3.1899F, 0.5F);
			Costilla_I1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.1309F, 1.2654F);
			cube_r11.func_78784_a(0, 22).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.6118F, 4.5742F, 0.5F);
			Costilla_I1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.6109F, 2.3998F);
			cube_r12.func_78784_a(7, 23).func_228303_a_(-0.0038F, -0.4384F, -0.5616F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Same origin as Costilla_I1 but turned 3.1416, about π, around y. That maps a child
			// offset (x, y, z) to (-x, y, -z), so cube_r13 at (2.5, 1.366, -0.5) lands at (-2.5,
			// 1.366, 0.5), opposite cube_r2. Child angles are set per side, so editing one rib
			// does not change its partner.
			Costilla_D1 = new ModelRenderer(this);
			Costilla_D1.func_78793_a(0.0F, -1.0F, 0.5F);
			Cuerpo.func_78792_a(Costilla_D1);
			setRotationAngle(Costilla_D1, 0.0F, 3.1416F, 0.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.5F, 1.366F, -0.5F);
			Costilla_D1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, -0.3927F, 0.5236F);
			cube_r13.func_78784_a(9, 13).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.86F, 3.1899F, -0.5F);
			Costilla_D1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.829F, 0.2618F, 1.2654F);
			cube_r14.func_78784_a(21, 11).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.6118F, 4.5742F, -0.5F);
			Costilla_D1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.9599F, -0.6109F, 2.3126F);
			cube_r15.func_78784_a(23, 3).func_228303_a_(-0.0377F, -0.2388F, -0.5765F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The three rib pairs sit at z 0.5, 4.5 and 7.5. The third pair also drops from y -1
			// to y 2.
			Costilla_I2 = new ModelRenderer(this);
			Costilla_I2.func_78793_a(0.0F, -1.0F, 4.5F);
			Cuerpo.func_78792_a(Costilla_I2);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.3012F, 3.7784F, -0.5F);
			Costilla_I2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3491F, 2.2689F);
			cube_r16.func_78784_a(15, 20).func_228303_a_(-0.5189F, -0.4128F, -0.673F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.6469F, 2.278F, -0.5F);
			Costilla_I2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2618F, 0.2182F, 0.9599F);
			cube_r17.func_78784_a(7, 21).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.8706F, 0.983F, -0.5F);
			Costilla_I2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2182F, -0.2618F, 0.2618F);
			cube_r18.func_78784_a(0, 12).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Costilla_D2 = new ModelRenderer(this);
			Costilla_D2.func_78793_a(0.0F, -1.0F, 4.5F);
			Cuerpo.func_78792_a(Costilla_D2);
			setRotationAngle(Costilla_D2, 0.0F, 3.1416F, 0.0F);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.3012F, 3.7784F, 0.5F);
			Costilla_D2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2182F, -0.5672F, 2.1817F);
			cube_r19.func_78784_a(19, 13).func_228303_a_(-0.5123F, -0.3868F, -0.3919F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.6469F, 2.278F, 0.5F);
			Costilla_D2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6545F, -0.2618F, 0.8727F);
			cube_r20.func_78784_a(0, 20).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.8706F, 0.983F, 0.5F);
			Costilla_D2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.48F, 0.3491F, 0.2618F);
			cube_r21.func_78784_a(11, 11).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Costilla_I3 = new ModelRenderer(this);
			Costilla_I3.func_78793_a(0.0F, 2.0F, 7.5F);
			Cuerpo.func_78792_a(Costilla_I3);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.432F, 1.1994F, -0.5F);
			Costilla_I3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.0472F, 0.2618F, 2.3998F);
			cube_r22.func_78784_a(16, 18).func_228303_a_(-0.5923F, -0.8816F, -0.6746F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.7224F, -0.3875F, -0.5F);
			Costilla_I3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3927F, -0.1745F, 1.2217F);
			cube_r23.func_78784_a(19, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.0937F, -1.0774F, -0.5F);
			Costilla_I3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3054F, 0.2618F, -0.4363F);
			cube_r24.func_78784_a(8, 8).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Uses the same 3.1416 y turn and negated child z offsets as the other _D groups,
			// placing its ribs on the opposite side from Costilla_I3.
			Costilla_D3 = new ModelRenderer(this);
			Costilla_D3.func_78793_a(0.0F, 2.0F, 7.5F);
			Cuerpo.func_78792_a(Costilla_D3);
			setRotationAngle(Costilla_D3, 0.0F, 3.1416F, 0.0F);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(4.432F, 1.1994F, 0.5F);
			Costilla_D3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1745F, -0.2618F, 2.3998F);
			cube_r25.func_78784_a(16, 4).func_228303_a_(-0.5923F, -0.7946F, -0.7989F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(4.7224F, -0.3875F, 0.5F);
			Costilla_D3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7854F, 0.3054F, 1.2217F);
			cube_r26.func_78784_a(0, 18).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.0937F, -1.0774F, 0.5F);
			Costilla_D3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.1345F, -0.3054F, -0.4363F);
			cube_r27.func_78784_a(8, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Not passed to Cuerpo's func_78792_a, so this leg root is placed in the same space as
			// Cuerpo, at (-1, 18, -4.5). The body pitch set in func_225597_a_ does not move it.
			Pata_D = new ModelRenderer(this);
			Pata_D.func_78793_a(-1.0F, 18.0F, -4.5F);
			// Starting yaw is -0.7854. Pata_I uses +0.7854, so the two leg roots start turned 45
			// degrees in opposite directions.
			setRotationAngle(Pata_D, 0.0F, -0.7854F, 0.0F);


			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-0.4F, 0.7F, 0.1F);
			Pata_D.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.4363F, 0.5236F, -0.4363F);
			cube_r1_r1.func_78784_a(8, 17).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r5, cube_r6 and cube_r7 carry only a z angle and one child, while the boxes sit
			// on their _r1 children. A segment's bend and the tilt of its box are therefore set on
			// separate parts.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.5F, 1.5F, 0.0F);
			Pata_D.func_78792_a(cube_r5);
			// 1.309 is 75 degrees. cube_r6 bends 0.6109 (35 degrees) and cube_r7 bends 0.0873 (5
			// degrees), so the segments at x -4.5, -2.5 and 0 bend less the closer they sit to the
			// root.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.309F);


			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-2.8174F, 0.328F, 0.2778F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.7418F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.5F, 0.5F, 0.0F);
			Pata_D.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6109F);


			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-1.8F, 0.0F, 0.2778F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.4363F, 0.1309F, -0.1309F);
			cube_r6_r1.func_78784_a(22, 21).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.5F, 0.0F);
			Pata_D.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);


			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-2.0293F, 0.0F, 0.2778F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.3054F, 0.0873F, -0.1745F);
			cube_r7_r1.func_78784_a(14, 22).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Pata_I's intermediate parts cube_r8, cube_r9 and cube_r10 use x offsets 4.5, 2.5, 0
			// and z angles 1.309, 0.6109, -0.0873. These are the sign-flipped values of cube_r5,
			// cube_r6 and cube_r7. The _r1 children's offsets and angles are set independently for
			// each side.
			Pata_I = new ModelRenderer(this);
			Pata_I.func_78793_a(2.0F, 18.0F, -4.5F);
			setRotationAngle(Pata_I, 0.0F, 0.7854F, 0.0F);


			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-0.6F, 1.0F, 0.5F);
			Pata_I.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 1.0472F, 2.4871F, -0.2182F);
			cube_r2_r1.func_78784_a(16, 0).func_228303_a_(-0.6F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.5F, 1.5F, 0.0F);
			Pata_I.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.309F);


			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(2.2881F, 0.328F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, -0.1745F, 0.0F);
			cube_r8_r1.func_78784_a(9, 15).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.5F, 0.5F, 0.0F);
			Pata_I.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6109F);


			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(1.5F, 0.0F, 0.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.3491F, 0.0F);
			cube_r9_r1.func_78784_a(22, 8).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.5F, 0.0F);
			Pata_I.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);


			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(1.5F, 0.0F, 0.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0873F, -0.2182F, 0.0873F);
			cube_r10_r1.func_78784_a(22, 0).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Root at (0, 18, -3), just ahead of Cuerpo's -2.5. func_225597_a_ drives both of its
			// angles from the head arguments.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 18.0F, -3.0F);


			// Three boxes on one part share its 0.8727 (50 degree) tilt. The 2x1x2 boxes at x -2.5
			// and 0.5 end at -0.5 and 2.5, leaving room for the 1-wide centre box spanning -0.5 to
			// 0.5 between them.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabeza.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.8727F, 0.0F, 0.0F);
			cube_r28.func_78784_a(16, 8).func_228303_a_(-2.5F, -3.3784F, -1.8895F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(17, 15).func_228303_a_(0.5F, -3.3784F, -1.8895F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 6).func_228303_a_(-0.5F, -2.3784F, -0.8895F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 2.0F, 1.0F);
			Cabeza.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2182F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots, each with the same light, overlay and colour arguments. A new
		 * part must be attached to a root through func_78792_a or added here, or it is built but
		 * never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pata_D.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pata_I.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the three angle fields without conversion, so callers pass
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every limb term is multiplied by limbSwingAmount. At limbSwingAmount 0, Cuerpo,
			// Pata_D and Pata_I all get 0 whatever limbSwing is. The 0.6662 factor and added π
			// give the body a different rate and phase than the legs, which use limbSwing
			// unscaled.
			this.Cuerpo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Pata_D.field_78796_g= MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The same expression as Pata_D, multiplied by -1 instead of 1. Pata_I's yaw is
			// therefore always the negation of Pata_D's, and the legs swing in opposite
			// directions.
			this.Pata_I.field_78796_g= MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing degrees by 180/π (about 57.2958) gives radians, so a netHeadYaw of 90
			// becomes 1.5708, a quarter turn. headPitch is converted the same way into Cabeza's
			// field_78795_f.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
