package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: an armor piece takes its
 * durability and protection for its slot from its material.
 */
public class ItemArmor extends Item {
	private static final int[] DURABILITY_PER_SLOT = { 13, 15, 16, 11 };

	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int durability;
	public final int protection;

	/**
	 * This stub drops the renderIndex argument, unlike Minecraft's ItemArmor, which keeps it in
	 * its renderIndex field.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		durability = DURABILITY_PER_SLOT[slot.ordinal()] * material.durabilityFactor;
		protection = material.reductionAmounts[slot.ordinal()];
	}

	/** An armor material, made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durabilityFactor;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
