// Host stand-in, Minecraft Forge 1.16 (see README).
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
