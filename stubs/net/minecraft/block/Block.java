package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: a block keeps the values the mod
 * sets for the launcher to show. There is no world, so light, sound and material are taken and
 * not used.
 */
public class Block extends RegistryEntry<Block> {
	public String unlocalizedName;
	public String harvestTool;
	public int harvestLevel = -1;
	public float hardness;
	public float resistance;
	public CreativeTabs creativeTab;

	/**
	 * The material is dropped in this stub; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	/** Unlocalized name. */
	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	/** Sound type. */
	public void func_149672_a(SoundType sound) {
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Hardness. */
	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	/** Resistance to explosions. */
	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	/** Light level. */
	public void func_149715_a(float light) {
	}

	/** Light opacity. */
	public void func_149713_g(int opacity) {
	}

	/** Creative tab. */
	public void func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
	}
}
