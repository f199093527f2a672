// Stand-in for Minecraft 1.20.1 (the game is not served here): an item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike in the game.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
