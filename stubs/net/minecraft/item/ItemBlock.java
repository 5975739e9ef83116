package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: the item form of a block, shown in
 * its block's creative tab.
 */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.creativeTab;
	}
}
