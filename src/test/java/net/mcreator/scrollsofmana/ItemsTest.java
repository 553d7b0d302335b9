/*
 * Checks the loaded mod's items through their holder fields and the item registry. It covers the
 * tab's label, icon and membership; each tool's class, durability and repair material; the lettuce
 * food values; the Star Buster sword; and how GiveStarBusterEnchantsProcedure handles repeated,
 * missing and null stacks. Loading happens once before all tests, and each test builds its own
 * stacks.
 */
package net.mcreator.scrollsofmana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scrollsofmana.item.*;
import net.mcreator.scrollsofmana.itemgroup.ScrollsofManaItemGroup;
import net.mcreator.scrollsofmana.procedures.GiveStarBusterEnchantsProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * JUnit makes a new test instance per method by default, so every test gets its own World.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theTabShowsItsIconAndHoldsEveryItem() {
		assertEquals("tabscrollsof_mana", ScrollsofManaItemGroup.tab.label);
		assertSame(Blocks.field_235335_bO_.func_199767_j(), ScrollsofManaItemGroup.tab.func_78016_d().item);
		// Every registered item must sit in this tab, so a new item registered without it fails
		// here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ScrollsofManaItemGroup.tab, item.group);
	}

	@Test
	void toolsAreTheirKindsLastTheirTiersUsesAndAreRepairedByTheirMaterial() {
		// Columns are the holder item, the expected direct superclass, uses before it breaks, and
		// the repair material. The hammer's 572 is twice the 286 of the other Galdium tools.
		Object[][] tools = {{GaldiumAxeItem.item, AxeItem.class, 286, GaldiumIngotItem.item},
				{GaldiumPickaxeItem.item, PickaxeItem.class, 286, GaldiumIngotItem.item},
				{GaldiumShovelItem.item, ShovelItem.class, 286, GaldiumIngotItem.item},
				{GaldiumHoeItem.item, HoeItem.class, 286, GaldiumIngotItem.item},
				{GaldiumSwordItem.item, SwordItem.class, 286, GaldiumIngotItem.item},
				{GauldiumHammerItem.item, PickaxeItem.class, 572, GaldiumIngotItem.item},
				{GrapheneForgedAxeItem.item, AxeItem.class, 660, GrapheneItem.item},
				{GrapheneForgedPickaxeItem.item, PickaxeItem.class, 660, GrapheneItem.item},
				{GrapheneForgedShovelItem.item, ShovelItem.class, 660, GrapheneItem.item},
				{GrapheneForgedHoeItem.item, HoeItem.class, 660, GrapheneItem.item},
				{GrapheneForgedSwordItem.item, SwordItem.class, 660, GrapheneItem.item}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertSame(tool[1], item.getClass().getSuperclass());
			ItemStack stack = new ItemStack(item);
			// Damaging by uses minus one leaves the stack whole, then one more point breaks it.
			// For a Galdium axe, 285 keeps count at 1 and the 286th point brings it to 0, which
			// pins the tier's uses exactly.
			stack.func_222118_a((int) tool[2] - 1, new PlayerEntity(world), player -> {
			});
			assertEquals(1, stack.count);
			stack.func_222118_a(1, new PlayerEntity(world), player -> {
			});
			assertEquals(0, stack.count);
			// Each tier must accept its own material, while lettuce stands for an item no tier in
			// the table accepts.
			assertTrue(item.tier.func_200924_f().test(new ItemStack((Item) tool[3])));
			assertFalse(item.tier.func_200924_f().test(new ItemStack(LettuceFoodItem.item)));
		}
	}

	@Test
	void lettuceIsACommonQuickFood() {
		Item lettuce = LettuceFoodItem.item;
		// The food values are exact: 8 hunger and 0.8 saturation, with the floats compared without
		// tolerance since both sides are the same literal.
		assertEquals(8, lettuce.food.hunger);
		assertEquals(0.8f, lettuce.food.saturation);
		assertEquals(UseAction.EAT, lettuce.func_77661_b(new ItemStack(lettuce)));
		assertEquals(20, lettuce.func_77626_a(new ItemStack(lettuce)));
		assertEquals(64, lettuce.maxStackSize);
		assertEquals(Rarity.COMMON, lettuce.rarity);
	}

	@Test
	void starBusterGlintsResistsFireAndIsEnchantedWhenCrafted() {
		Item sword = StarBusterItem.item;
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.immuneToFire);
		assertTrue(sword.func_77636_d(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(stack, world, tooltip, null);
		assertEquals("Simple design yet VERY effective.", ((StringTextComponent) tooltip.get(0)).text);
		sword.func_77622_d(stack, world, new PlayerEntity(world));
		// List equality checks order as well as enchantment and level, so the five must be applied
		// in this sequence and with these levels.
		assertEquals(Arrays.asList(new SimpleEntry<>(Enchantments.field_185303_l, 2), new SimpleEntry<>(Enchantments.field_180313_o, 1),
				new SimpleEntry<>(Enchantments.field_77334_n, 1), new SimpleEntry<>(Enchantments.field_185311_w, 1),
				new SimpleEntry<>(Enchantments.field_185296_A, 3)), stack.enchantments);
		assertFalse(((TieredItem) sword).tier.func_200924_f().test(stack));
	}

	@Test
	void theProcedureEnchantsAgainWarnsWithoutItsStackAndIgnoresANullOne() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) ScrollsOfManaMod.LOGGER;
		// Collects the level and formatted message of each event reaching the mod's logger; the
		// cast needs log4j-core as the backend.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN lets warnings and higher through, so lower-level messages from the procedure are
		// not collected.
		logger.setLevel(Level.WARN);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", new ItemStack(StarBusterItem.item));
		GiveStarBusterEnchantsProcedure.executeProcedure(dependencies);
		GiveStarBusterEnchantsProcedure.executeProcedure(dependencies);
		// Two runs on one stack give 10, five each, so a second run adds the five again rather
		// than leaving the stack as it was.
		assertEquals(10, ((ItemStack) dependencies.get("itemstack")).enchantments.size());
		GiveStarBusterEnchantsProcedure.executeProcedure(new HashMap<>());
		dependencies.put("itemstack", null);
		GiveStarBusterEnchantsProcedure.executeProcedure(dependencies);
		// Exactly one warning is expected: the map with no itemstack key warns, while the null
		// value set above is skipped without a message.
		assertEquals(Arrays.asList("WARN Failed to load dependency itemstack for procedure GiveStarBusterEnchants!"), warnings);
		logger.removeAppender(appender);
	}
}
