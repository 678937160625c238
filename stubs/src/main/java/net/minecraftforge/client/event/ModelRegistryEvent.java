// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus of a client when models and renderers are registered. */
public class ModelRegistryEvent extends Event {
}
