// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType: only what this mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_235582_D_ = new SoundType("field_235582_D_");
	public static final SoundType field_235583_E_ = new SoundType("field_235583_E_");
	public static final SoundType field_235596_R_ = new SoundType("field_235596_R_");
	public static final SoundType field_235601_w_ = new SoundType("field_235601_w_");
	public static final SoundType field_235602_z_ = new SoundType("field_235602_z_");
	/**
	 * The game's sound types hold a volume, a pitch and their sound events; these hold only a
	 * name.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
