package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: the stand-in plays no sound, so
 * its sound registry stays empty and every lookup answers null.
 */
public class SoundEvent extends RegistryEntry<SoundEvent> {
	/**
	 * Empty in this stub; Minecraft's sound registry holds every vanilla sound.
	 */
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>();
}
