// Host stand-in, Minecraft Forge 1.16 (see README): the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	/** The host holds every vanilla sound, so each name in minecraft's namespace answers. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>() {
		@Override
		public SoundEvent getValue(ResourceLocation name) {
			if (super.getValue(name) == null && name.namespace.equals("minecraft"))
				register(new SoundEvent(name));
			return super.getValue(name);
		}
	};
}
