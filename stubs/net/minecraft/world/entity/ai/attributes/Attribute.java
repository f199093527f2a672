// Stand-in for Minecraft 1.20.1 (the game is not served here): an attribute and its default.
package net.minecraft.world.entity.ai.attributes;

/**
 * As a record it compares by value, while the game's attributes compare by identity.
 */
public record Attribute(String descriptionId, double defaultValue) {
}
