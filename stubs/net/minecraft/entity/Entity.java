// Host stand-in, Minecraft Forge 1.16 (see README): an entity's place, motion and state,
// kept in plain fields. No physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public double x, y, z;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public Vector3d look = new Vector3d(0, 0, 1);
	public float eyeHeight;
	public boolean removed;
	public boolean silent;
	public int fireTicks;
	protected final Random rand = new Random();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Stores the value as ticks; Minecraft's setFire takes seconds and multiplies by twenty.
	 */
	public void func_70015_d(int ticks) {
		fireTicks = ticks;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70071_h_() {
	}

	/** The stand-in has no network: only an entity that overrides this sends a packet. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
