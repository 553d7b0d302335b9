/*
 * Adds a supplier for the plain graphene item, placed in the mod's tab, with sort id 75.
 */
package net.mcreator.scrollsofmana.item;

import net.mcreator.scrollsofmana.ScrollsOfManaModElements;
import net.mcreator.scrollsofmana.itemgroup.ScrollsofManaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Graphene-forged tools' repair ingredient.
 */
@ScrollsOfManaModElements.ModElement.Tag
public class GrapheneItem extends ScrollsOfManaModElements.ModElement {
	@ObjectHolder("scrolls_of_mana:graphene")
	public static final Item item = null;

	public GrapheneItem(ScrollsOfManaModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The lambda defers building the Item until ScrollsOfManaMod calls get() in the item
		// registry event; the holder field above is filled after that.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)).setRegistryName("graphene"));
	}
}
