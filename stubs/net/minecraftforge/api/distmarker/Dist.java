// Stand-in for Forge 47 (Forge is not served here): the two sides a class can load on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
