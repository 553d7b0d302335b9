/*
 * Loads the mod inside the test and checks what registration left behind. It expects 19 items and
 * three entity types, all in the scrolls_of_mana namespace, with the types in a fixed order. It
 * also expects an ObjectHolder field for each item that holds the item of its own name.
 */
package net.mcreator.scrollsofmana;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.scrollsofmana.item.LightingBallProjectileItem;
import net.mcreator.scrollsofmana.item.ScrollofFireballItem;
import net.mcreator.scrollsofmana.item.ScrollofIceballItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void everyElementIsRegisteredUnderTheModAndEachHolderHoldsItsItem() throws Exception {
		StandInLauncher.load();
		assertEquals(19, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("scrolls_of_mana", item.getRegistryName().namespace);
		// Registry order follows sortid, so the fireball at 9 precedes the lighting ball at 10.
		assertEquals(Arrays.asList(ScrollofIceballItem.arrow, ScrollofFireballItem.arrow, LightingBallProjectileItem.arrow),
				Arrays.asList(ForgeRegistries.ENTITIES.getValues().toArray()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals("scrolls_of_mana", type.getRegistryName().namespace);
		int holders = 0;
		// Only the first scan data entry is read. Each ObjectHolder field there is cast to Item,
		// so a holder of another kind would fail this test.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				Item item = (Item) field.get(null);
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
				holders++;
			}
		assertEquals(19, holders);
	}
}
