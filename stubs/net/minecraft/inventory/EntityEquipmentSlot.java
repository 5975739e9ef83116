package net.minecraft.inventory;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: the armor slots, whose ordinal is
 * the slot index, feet 0 to head 3.
 */
public enum EntityEquipmentSlot {
	/**
	 * Only the armor slots here; Minecraft's enum lists both hands first, so its ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
