package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: the one block sound the mod names.
 */
public class SoundType {
	/**
	 * An empty sound in this stub; Minecraft's sound types carry sounds, volume and pitch.
	 */
	public static final SoundType field_185852_e = new SoundType();
}
