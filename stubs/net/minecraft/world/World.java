// Host stand-in, Minecraft Forge 1.16 (see README): a world keeps the entities added to it
// and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<World.Sound> sounds = new ArrayList<>();

	public World(boolean client) {
		this.field_72995_K = client;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// Keeps no player or position; a vanilla server sends it to players near there except the
		// given one.
		sounds.add(new World.Sound(sound, category, volume, pitch));
	}

	public static class Sound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		Sound(SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
