// Host stand-in, Minecraft Forge 1.16 (see README): posted once the registries are filled.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
