// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator: only what this mod uses.
package net.minecraft.world.gen.treedecorator;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}
