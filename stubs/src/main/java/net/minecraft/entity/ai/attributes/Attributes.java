// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attributes: only what this mod uses.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * No bounds here; the game's ranged attributes clamp values to their range.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20) {
	};
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance", 0) {
	};
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7) {
	};
	/** Attack damage: 1 for a player's bare hand. */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 1) {
	};
	/** Attack speed, attacks per second: 4 by default. */
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4) {
	};
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0) {
	};
}
