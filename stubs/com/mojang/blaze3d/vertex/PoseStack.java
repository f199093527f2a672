// Stand-in for Minecraft 1.20.1 (the game is not served here): a stack of matrices for drawing.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new Matrix4f());
	}

	public void pushPose() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void popPose() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		stack.peek().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		stack.peek().rotate(rotation);
	}

	public void scale(float x, float y, float z) {
		stack.peek().scale(x, y, z);
	}

	/**
	 * Gives the matrix; Minecraft gives a Pose.
	 */
	public Matrix4f last() {
		return stack.peek();
	}
}
