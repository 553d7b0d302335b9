/*
 * Adds a supplier for a PickaxeItem to the mod's item list. The pickaxe's anonymous IItemTier
 * returns fixed numbers and an Ingredient of one GaldiumIngotItem, and Forge injects the
 * registered pickaxe into the static field.
 */
package net.mcreator.scrollsofmana.item;

import net.mcreator.scrollsofmana.ScrollsOfManaModElements;
import net.mcreator.scrollsofmana.itemgroup.ScrollsofManaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScrollsOfManaModElements.ModElement.Tag
public class GaldiumPickaxeItem extends ScrollsOfManaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as scrolls_of_mana:galdium_pickaxe,
	 * and its path must match the setRegistryName argument.
	 */
	@ObjectHolder("scrolls_of_mana:galdium_pickaxe")
	public static final Item item = null;

	public GaldiumPickaxeItem(ScrollsOfManaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is built only when the supplier is called, and its empty anonymous
		// subclass adds no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This returns 0 here, as for the hoe and shovel; the axe returns 8 and the sword 5.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is looked up at call time, after GaldiumIngotItem.item
				// has been filled.
				return Ingredient.func_193369_a(new ItemStack(GaldiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)) {
		}.setRegistryName("galdium_pickaxe"));
	}
}
