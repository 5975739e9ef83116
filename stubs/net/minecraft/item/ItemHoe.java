package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: a hoe made of a material.
 */
public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		// Joins no creative tab here; Minecraft's hoe goes to the tools tab.
		toolMaterial = material;
	}
}
