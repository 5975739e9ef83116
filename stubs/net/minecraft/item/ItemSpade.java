package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Sets no attack speed here; Minecraft's shovel starts at -3.0.
		super(material);
	}
}
