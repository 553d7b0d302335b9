// Host stand-in, Minecraft Forge 1.16 (see README): the client's item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
