/*
 * Registers a sword item built on a custom tier: 4062 uses, efficiency 4, tier damage 8, harvest
 * level 5 and enchantability 0. It sits in the mod's creative tab, resists fire, always shows the
 * enchantment glint and adds one tooltip line. When the item is crafted, its stack goes in a
 * one-entry map under the key "itemstack" to GiveStarBusterEnchantsProcedure.
 */
package net.mcreator.scrollsofmana.item;

import java.util.List;

import net.mcreator.scrollsofmana.ScrollsOfManaModElements;
import net.mcreator.scrollsofmana.itemgroup.ScrollsofManaItemGroup;
import net.mcreator.scrollsofmana.procedures.GiveStarBusterEnchantsProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ScrollsOfManaModElements.ModElement.Tag
public class StarBusterItem extends ScrollsOfManaModElements.ModElement {
	@ObjectHolder("scrolls_of_mana:star_buster")
	public static final Item item = null;
	public StarBusterItem(ScrollsOfManaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4062;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 0;
					}

					// An empty ingredient, so no material matches for repair.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Simple design yet VERY effective."));
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						super.func_77622_d(itemstack, world, entity);
						java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
						dependencies.put("itemstack", itemstack);
						GiveStarBusterEnchantsProcedure.executeProcedure(dependencies);
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("star_buster"));
	}
}
