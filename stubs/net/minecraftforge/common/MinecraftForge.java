package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Stand-in for Minecraft Forge 1.12.2, written from this mod's calls: the game's event bus.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);
}
