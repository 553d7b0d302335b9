/*
 * Adds a supplier for an AxeItem to the mod's item list. The axe's anonymous IItemTier returns
 * fixed numbers and an Ingredient of one GaldiumIngotItem, and Forge later injects the registered
 * axe into the static field.
 */
package net.mcreator.scrollsofmana.item;

import net.mcreator.scrollsofmana.ScrollsOfManaModElements;
import net.mcreator.scrollsofmana.itemgroup.ScrollsofManaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScrollsOfManaModElements.ModElement.Tag
public class GaldiumAxeItem extends ScrollsOfManaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as scrolls_of_mana:galdium_axe, and
	 * its path must stay equal to the setRegistryName argument.
	 */
	@ObjectHolder("scrolls_of_mana:galdium_axe")
	public static final Item item = null;

	public GaldiumAxeItem(ScrollsOfManaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the only tier value that differs among the Galdium tool classes: 8 here, 0
			// for the hoe, pickaxe and shovel, and 5 for the sword.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GaldiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)) {
		}.setRegistryName("galdium_axe"));
	}
}
