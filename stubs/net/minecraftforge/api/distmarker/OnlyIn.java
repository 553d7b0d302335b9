// Host stand-in, Minecraft Forge 1.16 (see README): marks what only one side has. The
// stand-in loads the mod as a client, so nothing is left out.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
