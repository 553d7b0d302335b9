/*
 * Registers lettuce_food as a plain Item subclass. Its properties carry a Food built from 8 and
 * 0.8f, and its two overrides return constants whatever stack they are given.
 */
package net.mcreator.scrollsofmana.item;

import net.mcreator.scrollsofmana.ScrollsOfManaModElements;
import net.mcreator.scrollsofmana.itemgroup.ScrollsofManaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ScrollsOfManaModElements.ModElement.Tag
public class LettuceFoodItem extends ScrollsOfManaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as scrolls_of_mana:lettuce_food,
	 * which is the name the constructor sets.
	 */
	@ObjectHolder("scrolls_of_mana:lettuce_food")
	public static final Item item = null;

	public LettuceFoodItem(ScrollsOfManaModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new FoodItemCustom, whose constructor also sets its
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A fresh Food builder is used for each FoodItemCustom, alongside the tab, the 64 and
			// COMMON rarity chained onto the properties.
			super(new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("lettuce_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This returns the same 20 for every stack and never reads the argument.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// This returns EAT for every stack, so each lettuce is used with the eating action.
			return UseAction.EAT;
		}
	}
}
