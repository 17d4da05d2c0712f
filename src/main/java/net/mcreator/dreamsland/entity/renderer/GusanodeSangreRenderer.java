/*
 * Registers a client-side MobRenderer for GusanodeSangreEntity.entity and defines the hand-built
 * model it draws. registerModels pairs that entity type with a renderer holding a new
 * ModelGusano_de_Sangre, a 0.2f shadow size and one fixed texture. The model builds its parts once
 * in its constructor; func_225597_a_ rewrites some of their angle fields from f and f1, and
 * func_225598_a_ draws them.
 */
package net.mcreator.dreamsland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamsland.entity.GusanodeSangreEntity;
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
public class GusanodeSangreRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Like any instance-method subscriber, this runs only when a ModelRegistryEvent reaches an
		 * instance of this handler registered on the event bus; the event itself is not read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Render the Entity
			RenderingRegistry.registerEntityRenderingHandler(GusanodeSangreEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGusano_de_Sangre(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type shares this one texture in the dreamsland
						// namespace, and a new ResourceLocation is built on each call.
						return new ResourceLocation("dreamsland:textures/gusano_de_sangre_textura.png");
					}
				};
			});
		}
	}

	/**
	 * Has eight parts: seven are drawn directly, while cube_r1 is passed to Cola2.func_78792_a and
	 * is never drawn on its own in func_225598_a_.
	 */
	public static class ModelGusano_de_Sangre extends EntityModel<Entity> {
		private final ModelRenderer Mandibula1;
		private final ModelRenderer Mandibula2;
		private final ModelRenderer Mandibula3;
		private final ModelRenderer Boca;
		private final ModelRenderer Cola1;
		private final ModelRenderer Cola2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Cola3;

		public ModelGusano_de_Sangre() {
			field_78090_t = 32;
			field_78089_u = 32;

			Mandibula1 = new ModelRenderer(this);
			Mandibula1.func_78793_a(0.0F, 21.5F, -1.0F);
			// func_225597_a_ assigns Mandibula1.field_78795_f, replacing the -0.1309F set here
			// whenever it runs; the other two values stay.
			setRotationAngle(Mandibula1, -0.1309F, -0.1309F, -0.7854F);
			Mandibula1.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Mandibula1.func_78784_a(4, 11).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Mandibula2 = new ModelRenderer(this);
			Mandibula2.func_78793_a(-1.5F, 23.4F, -1.0F);
			// The 0.1309F written to field_78796_g here is replaced whenever func_225597_a_ runs,
			// leaving only the x and z arguments in effect.
			setRotationAngle(Mandibula2, 0.1309F, 0.1309F, 0.1745F);
			Mandibula2.func_78784_a(11, 1).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Mandibula2.func_78784_a(10, 9).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Mandibula3 = new ModelRenderer(this);
			Mandibula3.func_78793_a(1.5F, 23.4F, -1.0F);
			// Likewise the -0.1309F in field_78796_g is replaced by func_225597_a_, which gives
			// Mandibula3 the negated swing value.
			setRotationAngle(Mandibula3, 0.1309F, -0.1309F, -0.1745F);
			Mandibula3.func_78784_a(0, 9).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Mandibula3.func_78784_a(6, 8).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, 23.125F, -0.5F);
			Boca.func_78784_a(8, 5).func_228303_a_(-1.0F, -1.625F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Boca.func_78784_a(10, 12).func_228303_a_(-1.0F, 0.375F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Boca.func_78784_a(5, 14).func_228303_a_(0.5F, -1.125F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Boca.func_78784_a(14, 4).func_228303_a_(-1.5F, -1.125F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Boca.func_78784_a(13, 7).func_228303_a_(-0.5F, -0.675F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Cola1 = new ModelRenderer(this);
			Cola1.func_78793_a(0.0F, 23.0F, 0.0F);
			Cola1.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Cola2 = new ModelRenderer(this);
			Cola2.func_78793_a(0.0F, 23.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			// cube_r1 gets its angle after being handed to Cola2; func_225597_a_ never touches
			// cube_r1, so its -0.1309F stays fixed while Cola2's field_78796_g changes.
			Cola2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Cola3 = new ModelRenderer(this);
			Cola3.func_78793_a(0.0F, 24.0F, 1.0F);
			Cola3.func_78784_a(7, 0).func_228303_a_(-0.5F, -1.0F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in this order with the same matrix, buffer, light,
		 * overlay and colour values; a part neither listed here nor reached through a listed part
		 * is not drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Mandibula1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mandibula2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mandibula3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Boca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cola1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cola2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cola3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor in this class; it sets all three angle fields at once,
		 * whereas func_225597_a_ sets single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every value is MathHelper.func_76134_b(f) times f1, and the 1.0F factors change
			// nothing. With f1 = 0 all six fields become 0 whatever f is; with f1 = 0.5 each is
			// half of func_76134_b(f). Mandibula3 gets the negated value, so it turns opposite to
			// Mandibula2, and Mandibula1 uses field_78795_f instead. e, f2, f3 and f4 are not
			// read.
			this.Mandibula3.field_78796_g = 1.0F * MathHelper.func_76134_b(f * 1.0F) * f1 * (-1);
			this.Mandibula1.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.Cola1.field_78796_g = 1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.Mandibula2.field_78796_g = 1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.Cola2.field_78796_g = 1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.Cola3.field_78796_g = 1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
		}
	}
}
