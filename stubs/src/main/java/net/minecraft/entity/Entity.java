// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity: an entity's world, position, rotation, sprinting and persistent data.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private final CompoundNBT persistentData = new CompoundNBT();
	private double x;
	private double y;
	private double z;
	private boolean sprinting;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** Forge's per-entity data that mods keep across calls. */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** The body's yaw; a plain entity has none, a living entity keeps it. */
	public void func_181013_g(float offset) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** One game tick of this entity: the block it stands in feels it. */
	public void func_70071_h_() {
		func_145775_I();
	}

	/** What the game does each tick for the blocks an entity is in: here, the block at its position. */
	protected void func_145775_I() {
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}
}
