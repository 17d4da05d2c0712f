/*
 * Registers, on the client, a renderer for BiomasaTipoAEntity.entity that draws the ModelBiomasa_a
 * model with one fixed texture. The model builds its whole part tree once, in its constructor:
 * three root parts, Cuerpo and the two legs, each with tilted child parts linked to it through
 * func_78792_a. func_225598_a_ draws only the three roots. Each func_225597_a_ call rewrites just
 * the y-slot angle of the two leg roots from the walk cycle, so the child angles set at
 * construction stay as they are.
 */
package net.mcreator.dreamsland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamsland.entity.BiomasaTipoAEntity;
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
public class BiomasaTipoARenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda body runs when Forge invokes the factory with a render manager, not when
			// it is passed here. Each run builds a new MobRenderer with its own ModelBiomasa_a,
			// and the 0.1 is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BiomasaTipoAEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBiomasa_a(), (float) 0.1) {
					// The entity argument is ignored, so every BiomasaTipoA instance shows the
					// same image, resolved in the dreamsland namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsland:textures/biomasa_a_textura.png");
					}
				};
			});
		}
	}
	
	public static class ModelBiomasa_a extends EntityModel<Entity> {
		
		/**
		 * Cuerpo, Pata_Der and Pata_Izq are the only parts passed to func_228309_a_ in
		 * func_225598_a_. The cube_r fields hold child parts that are reached only through the
		 * func_78792_a links made in the constructor, so a new cube_r part that is not linked to a
		 * root is not drawn by this class.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Pata_Der;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Pata_Izq;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public ModelBiomasa_a() {
			field_78090_t = 32;
			field_78089_u = 32;
			
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(10, 4).func_228303_a_(0.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(14, 11).func_228303_a_(-1.0F, -5.75F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.5F, -2.0F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.48F, -0.48F);
			cube_r1.func_78784_a(12, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -1.5F, 2.0F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, -0.3054F, 0.0F);
			cube_r2.func_78784_a(12, 13).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.5F, 4.0F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6109F, 0.0F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -3.2F, 0.5F);
			Cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 1.0472F, 0.3927F);
			cube_r4.func_78784_a(8, 10).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			
			Pata_Der = new ModelRenderer(this);
			// Pata_Der gets no boxes of its own and no setRotationAngle call; it is a pivot whose
			// y-slot angle func_225597_a_ sets, and cube_r5 and cube_r6 are linked under it.
			Pata_Der.func_78793_a(-2.0F, 20.0F, 2.5F);
			
			
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 1.0F, 0.0F);
			Pata_Der.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, -0.6109F, 0.5236F);
			cube_r5.func_78784_a(8, 13).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.5F, 0.0F);
			Pata_Der.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, -0.6109F);
			cube_r6.func_78784_a(0, 6).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			
			Pata_Izq = new ModelRenderer(this);
			Pata_Izq.func_78793_a(2.0F, 21.5F, -1.0F);
			
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 0.5F, 0.0F);
			Pata_Izq.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, -0.3491F);
			cube_r7.func_78784_a(13, 8).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata_Izq.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(9, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha pass unchanged to all three roots, so any tint applies to the whole
			// model alike.
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pata_Der.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pata_Izq.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		/**
		 * Stores x, y and z into the part's three angle fields. The constructor uses it only on
		 * child parts, while func_225597_a_ writes the y-slot field of the leg roots directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite directions while walking
			this.Pata_Izq.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			this.Pata_Der.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
		}
		
	}
}
