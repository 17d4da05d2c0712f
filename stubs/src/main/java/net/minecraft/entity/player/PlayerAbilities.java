// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerAbilities: only what this mod uses.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player is in creative mode. */
	public boolean field_75098_d;

	private float walkSpeed = 0.1F;

	public float func_75094_b() {
		return walkSpeed;
	}
}
