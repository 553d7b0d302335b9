// Host stand-in, Minecraft Forge 1.16 (see README): a packet sent to a client.
package net.minecraft.network;

public interface IPacket<T> {
}
