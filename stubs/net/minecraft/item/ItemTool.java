package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: a tool made of a material, with
 * the attack speed that the mod's pickaxes and shovels set.
 */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** Attack speed. */
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		// Joins no creative tab here, unlike Minecraft's tools, which go to the tools tab.
		toolMaterial = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
