// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.MaterialColor: only what this mod uses.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(11, 0x707070); // stone
	public static final MaterialColor field_151647_F = new MaterialColor(30, 0xFAEE4D); // gold
	public final int field_76290_q;
	public final int field_76291_p;

	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
