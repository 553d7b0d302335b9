/*
 * Adds a supplier for the plain iceball item, in the mod's tab, with sort id 7.
 */
package net.mcreator.scrollsofmana.item;

import net.mcreator.scrollsofmana.ScrollsOfManaModElements;
import net.mcreator.scrollsofmana.itemgroup.ScrollsofManaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What the Scroll of Iceball's projectile is drawn as.
 */
@ScrollsOfManaModElements.ModElement.Tag
public class IceballItem extends ScrollsOfManaModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; ScrollofIceballTest expects the iceball
	 * entity's display stack to hold this very instance.
	 */
	@ObjectHolder("scrolls_of_mana:iceball")
	public static final Item item = null;

	public IceballItem(ScrollsOfManaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)).setRegistryName("iceball"));
	}
}
