package net.minecraftforge.client.event;

/**
 * Stand-in for Minecraft Forge 1.12.2, written from this mod's calls: posted on the client once
 * items are registered, for item models to be bound.
 */
public class ModelRegistryEvent {
}
