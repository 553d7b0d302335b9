// Host stand-in, Minecraft Forge 1.16 (see README).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
