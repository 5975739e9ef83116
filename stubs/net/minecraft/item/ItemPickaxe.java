package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls.
 */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Sets no attack speed here; Minecraft's pickaxe starts at -2.8.
		super(material);
	}
}
