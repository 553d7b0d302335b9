/*
 * Tagged classes found in Forge's scan data whose direct superclass is ModElement are built
 * reflectively, with this object as the only argument. They are then sorted by sortid and have
 * initElements run in that order. That order fixes the order of the suppliers in items and
 * entities, which ScrollsOfManaMod later unpacks during Forge's registry events.
 */
package net.mcreator.scrollsofmana;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds each, and runs them in
 * order of their sort numbers. The elements add suppliers of what they register to the lists here.
 */
public class ScrollsOfManaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ScrollsOfManaModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also initializes the class, so static fields such as each
						// projectile's arrow entity type are built at this point.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class that extends a subclass of ModElement is skipped without
						// notice. One without a public constructor taking exactly this type throws
						// NoSuchMethodException, which ends up wrapped below.
						if (clazz.getSuperclass() == ScrollsOfManaModElements.ModElement.class)
							elements.add((ScrollsOfManaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. For example, IceballItem
		// (7) comes before ScrollofFireballItem (9) and GaldiumIngotItem (23).
		Collections.sort(elements);
		elements.forEach(ScrollsOfManaModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ScrollsOfManaModElements elements;
		protected final int sortid;

		public ModElement(ScrollsOfManaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
