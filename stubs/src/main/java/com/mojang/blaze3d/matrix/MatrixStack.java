// Stand-in for Blaze3d's com.mojang.blaze3d.matrix.MatrixStack: a stack of poses, each kept as the turns applied to it; nothing is drawn.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>(List.of(new ArrayList<>()));

	/** Pushes a copy of the current pose. */
	public void func_227860_a_() {
		stack.push(new ArrayList<>(stack.peek()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		// This stub only records the turn; Blaze3d's MatrixStack multiplies it into the pose and
		// normal matrices.
		stack.peek().add(rotation);
	}

	/** The turns of the current pose, in the order applied. */
	public List<Quaternion> rotations() {
		return List.copyOf(stack.peek());
	}

	public int depth() {
		return stack.size();
	}
}
