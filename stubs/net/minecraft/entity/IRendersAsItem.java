// Host stand-in, Minecraft Forge 1.16 (see README): an entity drawn as an item's sprite.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
