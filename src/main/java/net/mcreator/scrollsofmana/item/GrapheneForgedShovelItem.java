/*
 * Adds a supplier for a ShovelItem to the mod's item list. The shovel is built on an anonymous
 * IItemTier of constants whose Ingredient is one GrapheneItem, and Forge injects the registered
 * shovel into the static field.
 */
package net.mcreator.scrollsofmana.item;

import net.mcreator.scrollsofmana.ScrollsOfManaModElements;
import net.mcreator.scrollsofmana.itemgroup.ScrollsofManaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScrollsOfManaModElements.ModElement.Tag
public class GrapheneForgedShovelItem extends ScrollsOfManaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as
	 * scrolls_of_mana:graphene_forged_shovel, and its path must match the setRegistryName
	 * argument.
	 */
	@ObjectHolder("scrolls_of_mana:graphene_forged_shovel")
	public static final Item item = null;

	public GrapheneForgedShovelItem(ScrollsOfManaModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The ShovelItem is built only when the supplier is called, and its empty anonymous
		// subclass overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This returns 2f here, as for the hoe and pickaxe, against 16f for the axe and 10f
			// for the sword.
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
				// Read at call time, so GrapheneItem.item is populated by then.
				return Ingredient.func_193369_a(new ItemStack(GrapheneItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)) {
		}.setRegistryName("graphene_forged_shovel"));
	}
}
