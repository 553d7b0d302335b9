/*
 * Reads an ItemStack from the "itemstack" dependency and calls func_77966_a on it five times, each
 * with an Enchantments field and a level from 1 to 3.
 */
package net.mcreator.scrollsofmana.procedures;

import java.util.Map;

import net.mcreator.scrollsofmana.ScrollsOfManaMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class GiveStarBusterEnchantsProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both return early, but only a missing key logs a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ScrollsOfManaMod.LOGGER.warn("Failed to load dependency itemstack for procedure GiveStarBusterEnchants!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185303_l, 2);
		itemstack.func_77966_a(Enchantments.field_180313_o, 1);
		itemstack.func_77966_a(Enchantments.field_77334_n, 1);
		itemstack.func_77966_a(Enchantments.field_185311_w, 1);
		itemstack.func_77966_a(Enchantments.field_185296_A, 3);
	}

}
