// Host stand-in, Minecraft Forge 1.16 (see README): a line of text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
}
