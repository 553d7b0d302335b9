/*
 * Adds a supplier for a HoeItem to the mod's item list. The hoe is built on an anonymous IItemTier
 * of constants whose Ingredient is one GrapheneItem, and Forge injects the registered hoe into the
 * static field.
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
public class GrapheneForgedHoeItem extends ScrollsOfManaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as
	 * scrolls_of_mana:graphene_forged_hoe, so any read before registration gets null.
	 */
	@ObjectHolder("scrolls_of_mana:graphene_forged_hoe")
	public static final Item item = null;

	public GrapheneForgedHoeItem(ScrollsOfManaModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The HoeItem is built only when the supplier is called, and 0 is passed after the tier
		// where the other Graphene tools pass 1 or 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This returns 2f here, as for the pickaxe and shovel, while the axe returns 16f and
			// the sword 10f.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Read lazily, so GrapheneItem.item is already populated when this runs.
				return Ingredient.func_193369_a(new ItemStack(GrapheneItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)) {
		}.setRegistryName("graphene_forged_hoe"));
	}
}
