// Host stand-in, Minecraft Forge 1.16 (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		// The type is null here, where the host gives players their own type.
		super(null, world);
		eyeHeight = 1.62f;
	}
}
