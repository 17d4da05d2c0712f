// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity: an arrow's shooter, flight, landing in a block, and hitting a living entity with its damage and knockback.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Whether the arrow has landed in a block. */
	protected boolean field_70254_i;
	private final Random rand = new Random();
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** An arrow leaving the shooter's eyes; a player may pick up what they shot. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sends the arrow along the direction at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// The game spreads the direction by 0.0075 per point of inaccuracy, not by 0.01 as here.
		x = x / length + rand.nextGaussian() * 0.01 * inaccuracy;
		y = y / length + rand.nextGaussian() * 0.01 * inaccuracy;
		z = z / length + rand.nextGaussian() * 0.01 * inaccuracy;
		setMotion(new Vector3d(x * velocity, y * velocity, z * velocity));
		faceMotion();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	/** A critical arrow trails particles as it flies: kept, not drawn. */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The stack a player gets back on picking the arrow up. */
	protected abstract ItemStack func_184550_j();

	/** Called after the arrow has hurt a living entity; a plain arrow does nothing more. */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * One tick of flight: the arrow moves along its motion unless it has landed. A living entity
	 * (not its shooter) in the way is hit; otherwise a block with a collision shape in the way
	 * stops it there. Then air slows it and gravity pulls it down.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		// In the game a landed arrow falls again when its block is removed and despawns after 1200
		// ticks; here it stays landed for good.
		if (field_70254_i)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		Vector3d m = getMotion();
		double blockT = Double.POSITIVE_INFINITY;
		int steps = (int) Math.ceil(Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c) / 0.1) + 1;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(x + m.field_72450_a * t, y + m.field_72448_b * t, z + m.field_72449_c * t);
			if (!field_70170_p.func_180495_p(pos).func_220071_b(field_70170_p, pos, ISelectionContext.func_216377_a()).func_197766_b()) {
				blockT = t;
				break;
			}
		}
		LivingEntity target = null;
		double targetT = Math.min(blockT, 1);
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S()) {
				double t = crossing(entity, x, y, z, m);
				if (t <= targetT) {
					targetT = t;
					target = (LivingEntity) entity;
				}
			}
		}
		if (target != null) {
			onHit(target, m);
			return;
		}
		if (blockT <= 1) {
			func_70107_b(x + m.field_72450_a * blockT, y + m.field_72448_b * blockT, z + m.field_72449_c * blockT);
			setMotion(Vector3d.field_186680_a);
			field_70254_i = true;
			return;
		}
		func_70107_b(x + m.field_72450_a, y + m.field_72448_b, z + m.field_72449_c);
		faceMotion();
		// The game slows an arrow in water by 0.6 instead of 0.99; this stub has no water drag.
		setMotion(new Vector3d(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99));
	}

	/** Hurts the entity by the arrow's speed times its damage, rounded up, and pushes it by the knockback; a hurt entity keeps the arrow. */
	private void onHit(LivingEntity target, Vector3d m) {
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		// The game adds a random bonus to a critical arrow's damage; here the critical flag
		// changes nothing.
		if (target.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage))) {
			double horizontal = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
			if (knockback > 0 && horizontal > 0) {
				Vector3d tm = target.getMotion();
				double push = knockback * 0.6 / horizontal;
				target.setMotion(new Vector3d(tm.field_72450_a + m.field_72450_a * push, tm.field_72448_b + 0.1, tm.field_72449_c + m.field_72449_c * push));
			}
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else {
			// The game also turns a bounced arrow around by 180 degrees; here only its motion
			// reverses.
			setMotion(new Vector3d(-m.field_72450_a * 0.1, -m.field_72448_b * 0.1, -m.field_72449_c * 0.1));
		}
	}

	/** Where along this tick's path (0 to 1) the arrow first touches the entity's box, or infinity. */
	private double crossing(Entity entity, double x, double y, double z, Vector3d m) {
		double r = width() / 2, half = entity.width() / 2 + r;
		double[] from = {x, y, z}, move = {m.field_72450_a, m.field_72448_b, m.field_72449_c};
		double[] min = {entity.func_226277_ct_() - half, entity.func_226278_cu_() - r, entity.func_226281_cx_() - half};
		double[] max = {entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.height() + r, entity.func_226281_cx_() + half};
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (move[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return Double.POSITIVE_INFINITY;
				continue;
			}
			double a = (min[axis] - from[axis]) / move[axis], b = (max[axis] - from[axis]) / move[axis];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : Double.POSITIVE_INFINITY;
	}

	private void faceMotion() {
		Vector3d m = getMotion();
		field_70177_z = (float) Math.toDegrees(Math.atan2(m.field_72450_a, m.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(m.field_72448_b, Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c)));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
