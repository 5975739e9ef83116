package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft Forge 1.12.2, written from this mod's calls: answers how many ticks a
 * stack burns in a furnace, 0 when it is no fuel.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
