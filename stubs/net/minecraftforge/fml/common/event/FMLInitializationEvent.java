package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Minecraft Forge 1.12.2, written from this mod's calls: the init lifecycle event,
 * after registration.
 */
public class FMLInitializationEvent {
}
