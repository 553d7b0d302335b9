/*
 * Adds a hammer that is a plain PickaxeItem with its own anonymous IItemTier of constants. Its
 * Ingredient is one GaldiumIngotItem, the same ingot the Galdium tools use, and Forge injects the
 * registered item into the static field.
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
public class GauldiumHammerItem extends ScrollsOfManaModElements.ModElement {
	/**
	 * This stays null until Forge injects scrolls_of_mana:gauldium_hammer; the spelling with "u"
	 * must match the setRegistryName argument.
	 */
	@ObjectHolder("scrolls_of_mana:gauldium_hammer")
	public static final Item item = null;

	public GauldiumHammerItem(ScrollsOfManaModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The hammer passes -3.2f where the galdium pickaxe passes -3f, and the 1 before it
		// matches.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 572 is twice the 286 that the Galdium tool tiers return, and the other constants
				// (10f, 6f, 4, 10) also differ from theirs.
				return 572;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GaldiumIngotItem.item, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)) {
		}.setRegistryName("gauldium_hammer"));
	}
}
