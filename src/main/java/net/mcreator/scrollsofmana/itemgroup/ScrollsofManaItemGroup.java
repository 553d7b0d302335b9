/*
 * Builds the mod's creative tab during element initialisation and stores it in the static tab
 * field, which item properties read. The tab has no search bar.
 */
package net.mcreator.scrollsofmana.itemgroup;

import net.mcreator.scrollsofmana.ScrollsOfManaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScrollsOfManaModElements.ModElement.Tag
public class ScrollsofManaItemGroup extends ScrollsOfManaModElements.ModElement {
	public ScrollsofManaItemGroup(ScrollsOfManaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscrollsof_mana") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_235335_bO_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs here.
	 */
	public static ItemGroup tab;
}
