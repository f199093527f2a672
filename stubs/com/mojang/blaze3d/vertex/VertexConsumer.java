// Stand-in for Minecraft 1.20.1 (the game is not served here): takes the drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Position only; Minecraft's also takes color.
	 */
	void vertex(float x, float y, float z);
}
