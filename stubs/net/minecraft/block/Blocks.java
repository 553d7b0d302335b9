// Host stand-in, Minecraft Forge 1.16 (see README): the one vanilla block the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_235335_bO_ = new Block();
}
