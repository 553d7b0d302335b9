// Host stand-in, Minecraft Forge 1.16 (see README): how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
