/*
 * Builds a pair of fluids and the block form that holds them, all sharing one Properties object
 * made in initElements. The static still and flowing fields are set while the elements are built
 * and registered later, when the fluid registry event arrives. The block is queued as a supplier
 * and reaches the static block field only after the block registry fills the ObjectHolder. The
 * properties reach all three through lambdas, so each is read only when the fluid or block asks
 * for it.
 */
package net.mcreator.dreamsland.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.procedures.AcidoNitricoFluidoMobplayerCollidesBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A fluid (still and flowing forms) and the block that holds it in the world; an entity inside the
 * block runs AcidoNitricoFluidoMobplayerCollidesBlock.
 */
@DreamslandModElements.ModElement.Tag
public class AcidoNitricoFluidoBlock extends DreamslandModElements.ModElement {
	/**
	 * Final and null in source, but the loader's ObjectHolder injection fills it once a block with
	 * this name is registered. Code reading it earlier sees null.
	 */
	@ObjectHolder("dreamsland:acido_nitrico_fluido")
	public static final FlowingFluidBlock block = null;
	/**
	 * Set in initElements, which runs inside the DreamslandModElements constructor, so it is ready
	 * before the fluid registry event calls registerFluids.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public AcidoNitricoFluidoBlock(DreamslandModElements instance) {
		super(instance, 1540);
		// Subscribes this instance so registerFluids receives the fluid registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the source form, then the flowing form. Their registry names differ, as set in
		// initElements.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// The suppliers defer reading still, flowing and block, which are all null at this point.
		// The same texture location serves as both the still and the flowing texture.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("dreamsland:blocks/acido_nitrico_fluido"), new ResourceLocation("dreamsland:blocks/acido_nitrico_fluido")))
				.block(() -> block);
		// Source and Flowing share fluidproperties, so each finds the other through the suppliers.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("acido_nitrico_fluido");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("acido_nitrico_fluido_flowing");
		// The block's fluid supplier reads the static still, which is already set two lines above.
		elements.blocks.add(() -> new FlowingFluidBlock(() -> still, AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
			@Override
			public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
				// Super runs first, so the normal fluid-block collision handling happens before
				// the procedure.
				super.func_196262_a(blockstate, world, pos, entity);
				{
					// The procedure reads its inputs from this map by key; only the colliding
					// entity is passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AcidoNitricoFluidoMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("acido_nitrico_fluido"));
	}
}
