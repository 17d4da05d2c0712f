// Stand-in for Minecraft 1.16.5's net.minecraft.client.world.DimensionRenderInfo: a dimension's sky and fog settings, kept for the game to draw.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

/**
 * The map starts empty; Minecraft's holds overworld, nether and end entries.
 */
public abstract class DimensionRenderInfo {
	/** The render info of each dimension, by the id its dimension type names. */
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();
	public final float cloudHeight;
	public final boolean hasGround;
	public final FogType fogType;
	public final boolean forceBrightLightmap;
	public final boolean constantAmbientLight;

	public DimensionRenderInfo(float cloudHeight, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudHeight = cloudHeight;
		this.hasGround = hasGround;
		this.fogType = fogType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** The fog colour for a sky colour and the sun's height. */
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	/** Whether there is thick fog at a block column. */
	public abstract boolean func_230493_a_(int x, int y);

	/**
	 * Only NONE is defined; Minecraft's also has NORMAL and END.
	 */
	public enum FogType {
		NONE
	}
}
