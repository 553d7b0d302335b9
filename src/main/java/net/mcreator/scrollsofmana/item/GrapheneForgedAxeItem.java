/*
 * Adds a supplier for an AxeItem to the mod's item list. The axe's anonymous IItemTier returns
 * fixed numbers and an Ingredient of one GrapheneItem, and Forge injects the registered axe into
 * the static field.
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
public class GrapheneForgedAxeItem extends ScrollsOfManaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as
	 * scrolls_of_mana:graphene_forged_axe, and its path must match the setRegistryName argument.
	 */
	@ObjectHolder("scrolls_of_mana:graphene_forged_axe")
	public static final Item item = null;

	public GrapheneForgedAxeItem(ScrollsOfManaModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The AxeItem is only built when the supplier is called, and its empty anonymous subclass
		// overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// At 16f this is the largest in the Graphene set: the hoe, pickaxe and shovel return
			// 2f and the sword returns 10f.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// GrapheneItem.item is resolved at call time, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(GrapheneItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)) {
		}.setRegistryName("graphene_forged_axe"));
	}
}
