/*
 * Adds a supplier for a SwordItem to the mod's item list. The sword's anonymous IItemTier returns
 * fixed numbers and an Ingredient of one GaldiumIngotItem, and Forge injects the registered sword
 * into the static field.
 */
package net.mcreator.scrollsofmana.item;

import net.mcreator.scrollsofmana.ScrollsOfManaModElements;
import net.mcreator.scrollsofmana.itemgroup.ScrollsofManaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScrollsOfManaModElements.ModElement.Tag
public class GaldiumSwordItem extends ScrollsOfManaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as scrolls_of_mana:galdium_sword,
	 * and its path must match the setRegistryName argument.
	 */
	@ObjectHolder("scrolls_of_mana:galdium_sword")
	public static final Item item = null;

	public GaldiumSwordItem(ScrollsOfManaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier is called; the 3 passed after the tier is
		// higher than any other Galdium tool passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This returns 5 here, against 8 for the axe and 0 for the hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// GaldiumIngotItem.item is read each call, so it is non-null only after item
				// registration.
				return Ingredient.func_193369_a(new ItemStack(GaldiumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)) {
		}.setRegistryName("galdium_sword"));
	}
}
