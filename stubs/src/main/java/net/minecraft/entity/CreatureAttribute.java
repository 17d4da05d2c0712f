// Stand-in for Minecraft 1.16.5's net.minecraft.entity.CreatureAttribute: only what this mod uses.
package net.minecraft.entity;

/** The kind of creature an entity is, as weapons and effects see it. */
public class CreatureAttribute {
	/** UNDEFINED: an ordinary creature, what a living entity is unless it says otherwise. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/** UNDEAD: skeletons, strays and skeleton horses among them. */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
