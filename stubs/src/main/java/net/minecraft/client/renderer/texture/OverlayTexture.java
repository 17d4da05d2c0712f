// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.OverlayTexture: only what this mod uses.
package net.minecraft.client.renderer.texture;

/**
 * Minecraft's value is packed, not 0.
 */
public class OverlayTexture {
	/** No hurt or flash overlay. */
	public static final int field_229196_a_ = 0;
}
