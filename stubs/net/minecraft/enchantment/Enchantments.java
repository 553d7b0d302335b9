// Host stand-in, Minecraft Forge 1.16 (see README): the vanilla enchantments the mod uses.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185303_l = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_185311_w = new Enchantment();
	public static final Enchantment field_185296_A = new Enchantment();
}
