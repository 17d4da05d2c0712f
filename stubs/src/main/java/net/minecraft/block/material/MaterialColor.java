// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.MaterialColor: only what this mod uses.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(11, 0x707070); // stone
	public static final MaterialColor field_151647_F = new MaterialColor(30, 0xFAEE4D); // gold
	public static final MaterialColor field_151645_D = new MaterialColor(28, 0x993333); // red
	public static final MaterialColor field_151670_w = new MaterialColor(21, 0x4C4C4C); // gray
	public static final MaterialColor field_193559_aa = new MaterialColor(50, 0x8E3C2E); // red terracotta
	public static final MaterialColor field_197656_x = new MaterialColor(22, 0x999999);
	public static final MaterialColor field_241541_ad_ = new MaterialColor(54, 0x5C191D);
	public final int field_76290_q;
	public final int field_76291_p;

	/**
	 * Unlike Minecraft's, which also files each colour in its table by index, this constructor
	 * keeps no table.
	 */
	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
