package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: the one block material the mod
 * names.
 */
public class Material {
	/**
	 * Carries no properties in this stub, unlike Minecraft's materials.
	 */
	public static final Material field_151573_f = new Material();
}
