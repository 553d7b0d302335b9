// Host stand-in, Minecraft Forge 1.16 (see README): what a stack can be made from.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
