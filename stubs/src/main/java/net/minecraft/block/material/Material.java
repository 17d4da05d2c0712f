// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material: only what this mod uses.
package net.minecraft.block.material;

/**
 * Material's constructor in Minecraft also takes a map colour and flags for blocking movement,
 * opacity and flammability; this one keeps four.
 */
public class Material {
	public static final Material field_151579_a = new Material(false, false, true, PushReaction.DESTROY); // air
	public static final Material field_151576_e = new Material(true, false, false, PushReaction.NORMAL); // rock
	public static final Material field_151573_f = new Material(true, false, false, PushReaction.NORMAL); // iron
	public static final Material field_151575_d = new Material(true, false, false, PushReaction.NORMAL); // wood
	public static final Material field_151577_b = new Material(true, false, false, PushReaction.NORMAL); // grass
	public static final Material field_151578_c = new Material(true, false, false, PushReaction.NORMAL); // dirt
	public static final Material field_151595_p = new Material(true, false, false, PushReaction.NORMAL); // sand
	public static final Material field_151585_k = new Material(false, false, false, PushReaction.DESTROY); // plants
	public static final Material field_151594_q = new Material(false, false, false, PushReaction.DESTROY); // miscellaneous
	public static final Material field_151586_h = new Material(false, true, true, PushReaction.DESTROY); // water
	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	public Material(boolean solid, boolean liquid, boolean replaceable, PushReaction pushReaction) {
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
