/*
 * Registers a head-slot armor item that draws a multi-part mask model on the wearer, adds a
 * three-line tooltip and runs a procedure on every armor tick. initElements builds one anonymous
 * armor material, then queues a supplier in elements.items; the ArmorItem subclass is only
 * constructed when that supplier is invoked. On the client, getArmorModel builds a fresh
 * Modelmascara_de_gas_orden and puts its root part into a new BipedModel, so rendering flows from
 * that root through every attached cube. The four static Item fields are filled by Forge's object
 * holders from registry names, not by assignments in this class.
 */
package net.mcreator.dreamsland.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.mcreator.dreamsland.procedures.MascaradeGasHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class MascaradeGasdelaOrdenItem extends DreamslandModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this key once registration finishes;
	 * until then, or if nothing is registered under it, the field reads null. The path matches the
	 * registry name given to the helmet at the end of initElements.
	 */
	@ObjectHolder("dreamsland:mascarade_gasdela_orden_helmet")
	public static final Item helmet = null;
	/**
	 * Uses the same holder scheme as the helmet; initElements here adds no item under the
	 * chestplate, leggings or boots names.
	 */
	@ObjectHolder("dreamsland:mascarade_gasdela_orden_chestplate")
	public static final Item body = null;
	@ObjectHolder("dreamsland:mascarade_gasdela_orden_leggings")
	public static final Item legs = null;
	@ObjectHolder("dreamsland:mascarade_gasdela_orden_boots")
	public static final Item boots = null;
	public MascaradeGasdelaOrdenItem(DreamslandModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The supplier lambda below captures this one instance, so every item that supplier
		// creates shares the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 150.
				// For example, index 2 gives 16 * 150 = 2400 and index 3 gives 11 * 150 = 1650. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException, so only slots whose
				// index lies in that range can be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 yields 5 and index 2
				// yields 6.
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's sound registry by the key item.armor.equip_gold on
				// each call rather than caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) strips this method from server builds, so only client-side
				// code can reach it. It returns the fixed material name.
				return "mascarade_gasdela_orden";
			}

			public float func_200901_e() {
				// The last two properties are constants, 8 and 0.5, and do not depend on any slot.
				return 8f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda defers construction: the properties, the tab assignment and this anonymous
		// subclass are created each time the supplier is called. Binding the item to HEAD means
		// any slot-indexed lookup on the material made for this item uses the HEAD slot's index.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new mask model are built on every call, so nothing
				// carries over between calls. The 1.0f argument is passed as given.
				BipedModel armorModel = new BipedModel(1.0f);
				// Replaces this BipedModel part with the mask's root. Mascara is private in the
				// nested class but readable here because both share the same top-level class. All
				// child cubes come along because they hang off that root.
				armorModel.field_78116_c = new MascaradeGasdelaOrdenItem.Modelmascara_de_gas_orden().Mascara;
				// This and the next two assignments copy state from the wearer and from
				// defaultModel. Without them, the returned model would keep a fresh BipedModel's
				// values for those fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Whatever the superclass adds comes first. The three fixed lines are then
				// appended in this order on every call, whatever the flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Una mascara de gas usada por"));
				list.add(new StringTextComponent("una nación perdida hace"));
				list.add(new StringTextComponent("billones de años..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every stack, entity, slot and type.
				return "dreamsland:textures/mascara_de_gas_de_la_orden_textura.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on each tick. It is the procedure's only argument, so
					// the procedure receives the wearer solely through the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MascaradeGasHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mascarade_gasdela_orden_helmet"));
	}

	/**
	 * Builds a static model once in its constructor. Each part is a ModelRenderer created against
	 * this model, positioned, rotated and filled with boxes, and all of them are drawn through the
	 * single root Mascara.
	 */
	public static class Modelmascara_de_gas_orden extends EntityModel<Entity> {
		/**
		 * This is the root part. Every other field is attached under it, either directly or
		 * through cube_r8, cube_r14 or cube_r18.
		 */
		private final ModelRenderer Mascara;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r9_r2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r15_r2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r19_r2;
		private final ModelRenderer cube_r19;

		public Modelmascara_de_gas_orden() {
			// Both values are set before the first ModelRenderer(this) is created, ahead of every
			// part built against this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Mascara = new ModelRenderer(this);
			// Child positions set below are given relative to this root's point (0, 24, 0), not to
			// world or entity space.
			Mascara.func_78793_a(0.0F, 24.0F, 0.0F);
			Mascara.func_78784_a(32, 46).func_228303_a_(-3.0F, -7.0F, -4.85F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			Mascara.func_78784_a(44, 41).func_228303_a_(-2.5F, -1.0F, -5.4F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Every part follows the same steps: create it, pass three coordinates to
			// func_78793_a, attach it through the parent's func_78792_a, rotate it with
			// setRotationAngle, then add boxes.
			cube_r1.func_78793_a(0.0F, -1.5F, -5.3F);
			Mascara.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 59).func_228303_a_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(57, 51).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r20 share this position but tilt in opposite x directions (+0.1309
			// versus -0.1309) and take different y angles (-1.309 versus -1.1345).
			cube_r2.func_78793_a(3.5F, -2.5F, -4.5F);
			Mascara.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, -1.309F, 0.0F);
			cube_r2.func_78784_a(32, 50).func_228303_a_(-0.5F, 1.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.5F, -2.5F, -4.5F);
			Mascara.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, -1.1345F, 0.0F);
			cube_r20.func_78784_a(37, 51).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -1.5F, -4.9F);
			Mascara.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(45, 45).func_228303_a_(-2.5F, -1.5F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, -5.5F);
			Mascara.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0873F, 0.0F, 0.0F);
			cube_r22.func_78784_a(32, 41).func_228303_a_(-2.5F, -0.75F, 0.1F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.0F, 4.5F);
			Mascara.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(38, 55).func_228303_a_(-1.0F, -3.25F, -0.8F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -8.5F, -1.0F);
			Mascara.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 32).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.0F, 4.0F);
			Mascara.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 39).func_228303_a_(-4.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// This part mirrors cube_r10: x is near +3.3 here and near -3.2 there, with y
			// rotations of -0.7854 and +0.7854. The pairs cube_r7/cube_r11, cube_r8/cube_r14 and
			// cube_r9/cube_r15 follow the same left-right sign flip.
			cube_r6.func_78793_a(3.3151F, -1.0114F, -3.7394F);
			Mascara.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(53, 43).func_228303_a_(-2.0F, -0.0038F, -0.5872F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5F, -3.0F, -3.9243F);
			Mascara.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(54, 48).func_228303_a_(-2.0F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.5F, -5.0F, -3.5F);
			Mascara.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.3963F, 0.0F);
			cube_r8.func_78784_a(55, 58).func_228303_a_(-0.0071F, -1.0F, -0.0929F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			// As a grandchild of the root, its position (1.5, 5, 0.5) is measured in cube_r8's
			// already rotated frame. It therefore inherits cube_r8's y rotation of -1.3963 and
			// adds its own x rotation.
			cube_r10_r1.func_78793_a(1.5F, 5.0F, 0.5F);
			cube_r8.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 1.309F, 0.0F, 0.0F);
			cube_r10_r1.func_78784_a(57, 45).func_228303_a_(-1.5071F, 0.0F, -0.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(1.5F, 5.0F, 0.5F);
			cube_r8.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0436F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(32, 32).func_228303_a_(-1.5071F, -4.0F, -0.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(0.9929F, -1.0F, 0.4071F);
			cube_r8.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, -0.1309F, 0.0F, 0.0F);
			cube_r9_r2.func_78784_a(56, 32).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.5F, -5.0F, -3.5F);
			Mascara.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(32, 54).func_228303_a_(-1.3F, -2.0F, -0.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.2444F, -1.0114F, -3.8101F);
			Mascara.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
			cube_r10.func_78784_a(45, 43).func_228303_a_(-1.0F, -0.0038F, -0.5872F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.4293F, -3.0F, -3.995F);
			Mascara.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(51, 37).func_228303_a_(-1.0F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.0F, -5.0F, -1.5F);
			Mascara.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.4835F, 0.0F);
			cube_r12.func_78784_a(32, 44).func_228303_a_(-5.6F, -0.5F, -1.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.8F, -5.0F, -1.5F);
			Mascara.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.6581F, 0.0F);
			cube_r13.func_78784_a(42, 35).func_228303_a_(-5.8F, -0.5F, -0.3F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.5F, -5.0F, -3.5F);
			Mascara.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.3963F, 0.0F);
			cube_r14.func_78784_a(58, 35).func_228303_a_(-1.8929F, -1.0F, -0.0929F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16_r1 = new ModelRenderer(this);
			// These are the counterparts of cube_r8's three children. The x position moves from
			// 1.5 to -0.5 and the box origins shift from -1.5071 to -1.3929, rather than simply
			// changing sign.
			cube_r16_r1.func_78793_a(-0.5F, 5.0F, 0.5F);
			cube_r14.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 1.309F, 0.0F, 0.0F);
			cube_r16_r1.func_78784_a(56, 55).func_228303_a_(-1.3929F, 0.0F, -0.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(-0.5F, 5.0F, 0.5F);
			cube_r14.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0436F, 0.0F, 0.0F);
			cube_r15_r1.func_78784_a(45, 51).func_228303_a_(-1.3929F, -4.0F, -0.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15_r2 = new ModelRenderer(this);
			cube_r15_r2.func_78793_a(-0.8929F, -1.0F, 0.4071F);
			cube_r14.func_78792_a(cube_r15_r2);
			setRotationAngle(cube_r15_r2, -0.1309F, 0.0F, 0.0F);
			cube_r15_r2.func_78784_a(56, 40).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.5F, -5.0F, -3.5F);
			Mascara.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.7854F, 0.0F);
			cube_r15.func_78784_a(51, 51).func_228303_a_(-0.6F, -2.0F, -0.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, -4.5F);
			Mascara.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.0908F, 0.0F, 0.0F);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -3.0F, -5.0F);
			Mascara.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.0F);


			cube_r18 = new ModelRenderer(this);
			// cube_r19_r1 and cube_r19_r2 hang from this part at x = -2 and x = +2 with y angles
			// of +0.0873 and -0.0873. Their box origins (-2 and 0) make each 2-wide box extend
			// away from the centre line.
			cube_r18.func_78793_a(0.0F, -8.5F, -3.5F);
			Mascara.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.3963F, 0.0F, 0.0F);
			cube_r18.func_78784_a(44, 48).func_228303_a_(-2.0F, -1.8929F, -0.0929F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(-2.0F, -0.8929F, 0.4071F);
			cube_r18.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, 0.0F, 0.0873F, 0.0F);
			cube_r19_r1.func_78784_a(50, 56).func_228303_a_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19_r2 = new ModelRenderer(this);
			cube_r19_r2.func_78793_a(2.0F, -0.8929F, 0.4071F);
			cube_r18.func_78792_a(cube_r19_r2);
			setRotationAngle(cube_r19_r2, 0.0F, -0.0873F, 0.0F);
			cube_r19_r2.func_78784_a(44, 56).func_228303_a_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -7.5F, -3.5F);
			Mascara.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(42, 32).func_228303_a_(-3.0F, -0.6F, -0.8F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly. Children attached with func_78792_a are rendered
			// through it, each under its parent's transforms.
			Mascara.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given values directly onto the part. The constructor calls this once
		 * per part, and because the pose method above changes nothing, these values stay as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
