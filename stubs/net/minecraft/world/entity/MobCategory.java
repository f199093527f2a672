// Stand-in for Minecraft 1.20.1 (the game is not served here): the kind of a mob.
package net.minecraft.world.entity;

/**
 * Only MONSTER is here, and the game lists more.
 */
public enum MobCategory {
	MONSTER
}
