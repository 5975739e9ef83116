package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Minecraft Forge 1.12.2, written from this mod's calls.
 */
public enum Side {
	CLIENT, SERVER
}
