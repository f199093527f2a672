// Stand-in for Minecraft 1.20.1 (the game is not served here): one box of a part, in pixels.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	/**
	 * Ignores u and v; Minecraft maps the texture.
	 */
	public ModelPart.Cube bake() {
		float grow = deformation.grow();
		return new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow);
	}
}
