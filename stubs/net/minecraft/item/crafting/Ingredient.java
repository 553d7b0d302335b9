// Host stand-in, Minecraft Forge 1.16 (see README): matches stacks of the given items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty one matches nothing; vanilla's matches empty stacks.
		for (ItemStack own : stacks)
			if (own.item != null && own.item == stack.item)
				return true;
		return false;
	}
}
