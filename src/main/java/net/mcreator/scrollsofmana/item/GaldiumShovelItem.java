/*
 * Adds a supplier for a ShovelItem to the mod's item list. The shovel is built on an anonymous
 * IItemTier of constants whose Ingredient is one GaldiumIngotItem, and Forge injects the
 * registered shovel into the static field.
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
public class GaldiumShovelItem extends ScrollsOfManaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as scrolls_of_mana:galdium_shovel,
	 * and its path must match the setRegistryName argument.
	 */
	@ObjectHolder("scrolls_of_mana:galdium_shovel")
	public static final Item item = null;

	public GaldiumShovelItem(ScrollsOfManaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The ShovelItem is only built when the supplier is called, and its empty anonymous
		// subclass overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				// GaldiumIngotItem.item is read on each call, so the Ingredient holds the injected
				// ingot only after registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(GaldiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)) {
		}.setRegistryName("galdium_shovel"));
	}
}
