/*
 * Adds a supplier for a HoeItem to the mod's item list. The hoe is built on an anonymous IItemTier
 * of constants whose Ingredient is one GaldiumIngotItem, and Forge injects the registered hoe into
 * the static field.
 */
package net.mcreator.scrollsofmana.item;

import net.mcreator.scrollsofmana.ScrollsOfManaModElements;
import net.mcreator.scrollsofmana.itemgroup.ScrollsofManaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScrollsOfManaModElements.ModElement.Tag
public class GaldiumHoeItem extends ScrollsOfManaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as scrolls_of_mana:galdium_hoe, so
	 * any read before registration sees null.
	 */
	@ObjectHolder("scrolls_of_mana:galdium_hoe")
	public static final Item item = null;

	public GaldiumHoeItem(ScrollsOfManaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an item, so the HoeItem is built only when the supplier
		// is called; its empty anonymous subclass overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This returns 0 here, as for the pickaxe and shovel, while the axe returns 8 and the
			// sword 5.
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
				// Read lazily, so GaldiumIngotItem.item is resolved by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(GaldiumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)) {
		}.setRegistryName("galdium_hoe"));
	}
}
