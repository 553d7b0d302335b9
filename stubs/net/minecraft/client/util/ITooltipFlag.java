// Host stand-in, Minecraft Forge 1.16 (see README).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
