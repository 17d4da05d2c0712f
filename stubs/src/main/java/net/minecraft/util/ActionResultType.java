// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResultType: only what this mod uses.
package net.minecraft.util;

/** How an action went: done, started using something, not handled, or refused. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
