// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity: an entity's world, position, size, rotation, motion, fire, sprinting and persistent data.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private final CompoundNBT persistentData = new CompoundNBT();
	private double x;
	private double y;
	private double z;
	private boolean sprinting;
	private boolean silent;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fireTicks;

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
		// No bounding box is moved, unlike Minecraft's, which rebuilds it around the new position.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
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

	/** The entity's size, as its type gives it. */
	public float width() {
		return type == null ? 0 : type.width();
	}

	public float height() {
		return type == null ? 0 : type.height();
	}

	public float func_70047_e() {
		return height() * 0.85F;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** Marks the entity removed: the world drops it at the end of the tick. */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** Sets the entity on fire for this many seconds. */
	public void setFire(int seconds) {
		// Fire Protection does not shorten the burn here, unlike on Minecraft's living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** The source commands run from when this entity runs them. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}

	/** A player touched this entity; a plain entity does nothing. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** This entity killed another; a plain entity keeps no score. */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/** The packet that tells clients to spawn this entity. */
	public IPacket<?> func_213297_N() {
		// Minecraft's Entity declares this abstract, so each entity class gives its own packet.
		return new FMLPlayMessages.SpawnEntity(this);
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

	/** One game tick of this entity: its base tick, then the block it stands in feels it. */
	public void func_70071_h_() {
		func_70030_z();
		// Minecraft's tick does not do this; it checks the blocks touched during movement.
		func_145775_I();
	}

	/** The base tick: the fire burns down. */
	public void func_70030_z() {
		// The fire only counts down here; Minecraft's base tick also hurts the burning entity,
		// puts it out in water and handles lava and portals.
		if (fireTicks > 0)
			fireTicks--;
	}

	/** What the game does each tick for the blocks an entity is in: here, the block at its position. */
	protected void func_145775_I() {
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}
}
