// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource: only what this mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	/**
	 * Unlike the game, where generic damage bypasses armor, it does not here.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public final String field_76373_n;
	private boolean bypassesArmor;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** A mob's melee hit. */
	public static DamageSource causeMobDamage(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.trueSource = mob;
		return source;
	}

	public DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	/** The entity ultimately responsible, or null. */
	public Entity func_76346_g() {
		return trueSource;
	}
}
