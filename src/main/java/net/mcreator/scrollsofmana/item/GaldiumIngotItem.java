/*
 * Puts a supplier for a plain galdium_ingot item, grouped in the mod's tab, into the shared item
 * list at sort position 23.
 */
package net.mcreator.scrollsofmana.item;

import net.mcreator.scrollsofmana.ScrollsOfManaModElements;
import net.mcreator.scrollsofmana.itemgroup.ScrollsofManaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Galdium tools' repair ingredient.
 */
@ScrollsOfManaModElements.ModElement.Tag
public class GaldiumIngotItem extends ScrollsOfManaModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration; until then it
	 * reads null.
	 */
	@ObjectHolder("scrolls_of_mana:galdium_ingot")
	public static final Item item = null;

	public GaldiumIngotItem(ScrollsOfManaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)).setRegistryName("galdium_ingot"));
	}
}
