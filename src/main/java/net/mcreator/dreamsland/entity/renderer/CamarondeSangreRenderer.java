/*
 * Registers, on the client, a renderer for CamarondeSangreEntity.entity that draws
 * Modelcamaron_de_sangre with one fixed texture and a shadow size of 0.1. The constructor builds
 * the model once as four root parts: Cabeza, Cuerpo, Cola and Tenazas. Of these, only Cabeza
 * carries boxes itself; the other three hold tilted child parts linked through func_78792_a.
 * func_225598_a_ draws the four roots. func_225597_a_ gives Cola and Tenazas one shared x-slot
 * angle from the walk cycle and points Cabeza along the look angles, and it leaves Cuerpo
 * untouched.
 */
package net.mcreator.dreamsland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamsland.entity.CamarondeSangreEntity;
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
public class CamarondeSangreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory body runs only when Forge calls it with a render manager. Each call
			// creates a separate MobRenderer and a separate Modelcamaron_de_sangre.
			RenderingRegistry.registerEntityRenderingHandler(CamarondeSangreEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcamaron_de_sangre(), (float) 0.1) {
					// Every CamarondeSangre entity gets this same texture, because the entity
					// passed in is never read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsland:textures/camaron_de_sangre_textura.png");
					}
				};
			});
		}
	}
	
	/**
	 * Only the four roots are passed to func_228309_a_. cube_r1 to cube_r9 are reached solely
	 * through the func_78792_a links in the constructor, so a part left unlinked is not drawn.
	 */
	public static class Modelcamaron_de_sangre extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Tenazas;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		public Modelcamaron_de_sangre() {
			field_78090_t = 32;
			field_78089_u = 32;
			
			Cabeza = new ModelRenderer(this);
			// Cabeza gets boxes but no setRotationAngle call, so its angles come only from
			// func_225597_a_.
			Cabeza.func_78793_a(0.0F, 22.2F, -1.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.2F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(9, 13).func_228303_a_(-1.0F, -0.9F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			Cuerpo = new ModelRenderer(this);
			// Cuerpo holds no boxes itself; all of its geometry is in cube_r1 to cube_r3. No
			// animation step touches it, so the body keeps its constructed pose.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			
			
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -1.3F, 1.5F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 4).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -0.8F, 3.0F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -1.5F, 0.0F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 22.5F, 4.0F);
			
			
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 0.5F, 0.5F);
			Cola.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(5, 7).func_228303_a_(-1.5F, -0.5F, 1.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 0).func_228303_a_(-1.0F, -0.5F, 0.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(14, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			Tenazas = new ModelRenderer(this);
			Tenazas.func_78793_a(-0.5F, 22.7F, -0.584F);
			
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, -0.5F, -3.416F);
			Tenazas.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(10, 7).func_228303_a_(-3.5F, -0.4F, -0.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(10, 10).func_228303_a_(-0.5F, -0.4F, -0.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.5F, -0.2F, -2.116F);
			Tenazas.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(13, 13).func_228303_a_(-3.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(14, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.5F, 0.3F, -1.116F);
			Tenazas.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(4, 11).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 13).func_228303_a_(-3.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.5F, 1.1F, -2.616F);
			Tenazas.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(6, 8).func_228303_a_(2.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.2F, 0.084F);
			Tenazas.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 4).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tenazas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		/**
		 * Writes x, y and z into the part's three angle fields. It is called here only for cube_r
		 * parts, while func_225597_a_ sets root angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// tail and pincers swing while walking
			this.Cola.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			this.Tenazas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			
			// head follows look direction, degrees to radians
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
		
	}
}
