// Stand-in for Minecraft 1.16.5's net.minecraft.item.SpawnEggItem: an egg of an entity type with its two colours, spawning its mob where it is used on a block.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** The type the egg spawns. */
	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Used on a face of a block, on a server: the egg's mob is made against that face (in the clicked
	 * block itself when nothing there blocks movement), given its first spawn and added to the world,
	 * and one egg is used up unless the player is in creative mode. A client only answers success.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a();
		// Unlike the game, which first sets a clicked mob spawner to this type and reads the type
		// from the stack's tag, neither happens here.
		if (!world.func_180495_p(pos).func_220071_b(world, pos, ISelectionContext.func_216377_a()).func_197766_b())
			pos = pos.func_177972_a(context.func_196000_l());
		Entity entity = type.create(world);
		entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a((ServerWorld) world, world.func_175649_E(pos), SpawnReason.SPAWN_EGG, null, null);
		world.func_217376_c(entity);
		if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
