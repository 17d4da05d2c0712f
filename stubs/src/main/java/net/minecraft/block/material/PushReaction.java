// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.PushReaction: what a piston does to a block it pushes.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
