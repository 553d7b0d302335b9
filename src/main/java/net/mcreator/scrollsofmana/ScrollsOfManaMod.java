package net.mcreator.scrollsofmana;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It builds the mod's elements and registers what they supply when
 * the host asks for items and entity types.
 */
@Mod("scrolls_of_mana")
public class ScrollsOfManaMod {
	public static final Logger LOGGER = LogManager.getLogger(ScrollsOfManaMod.class);
	public ScrollsOfManaModElements elements;

	public ScrollsOfManaMod() {
		elements = new ScrollsOfManaModElements();
		// Without registering this object on the mod event bus, the two @SubscribeEvent methods
		// never run and nothing is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, when the item registry event fires, so each item is
		// built at registration and not when its element runs.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity types are registered in the order their elements were sorted.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
