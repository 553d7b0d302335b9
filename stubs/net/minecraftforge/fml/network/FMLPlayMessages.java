// Host stand-in, Minecraft Forge 1.16 (see README): the spawn message a client builds a
// modded entity from.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double x, y, z;

		/**
		 * Only type and position are carried. Forge also sends id, UUID and motion.
		 */
		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.x;
			y = entity.y;
			z = entity.z;
		}

		/** What a client does with the message: builds the entity by its type's client factory. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.x = x;
			entity.y = y;
			entity.z = z;
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
