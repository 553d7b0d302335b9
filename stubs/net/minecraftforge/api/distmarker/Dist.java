// Host stand-in, Minecraft Forge 1.16 (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
