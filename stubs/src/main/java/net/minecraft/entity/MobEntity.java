// Stand-in for Minecraft 1.16.5's net.minecraft.entity.MobEntity: a mob with its goals (kept, not run), its experience value, its first spawn and its melee attack.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/** The attributes every mob has, with their defaults. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().add(Attributes.field_233818_a_).add(Attributes.field_233820_c_).add(Attributes.field_233821_d_)
				.add(Attributes.field_233826_i_);
	}

	/** Whether a mob may spawn here: from a spawner, or on a block that is not air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Any block below that is not air counts here; the game instead asks that block whether
		// this type may spawn on it, which some solid blocks refuse.
		return reason == SpawnReason.SPAWNER || world.func_180495_p(pos.func_177972_a(Direction.DOWN)).func_177230_c() != Blocks.field_150350_a;
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** Called once when the mob first enters the world; a plain mob keeps the data it was given. */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData data, @Nullable CompoundNBT tag) {
		return data;
	}

	/** A melee hit on the target with this mob's attack damage. */
	public boolean attackEntityAsMob(Entity target) {
		// A plain hit here; the game also adds enchantment damage, knockback and fire aspect from
		// the held weapon.
		return target.func_70097_a(DamageSource.causeMobDamage(this), (float) getAttributeValue(Attributes.field_233823_f_));
	}
}
