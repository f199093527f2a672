// Stand-in for Minecraft 1.20.1 (the game is not served here): how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
