// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attributes: only what this mod uses.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** Attack damage: 1 for a player's bare hand. */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 1) {
	};
	/** Attack speed, attacks per second: 4 by default. */
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4) {
	};
}
