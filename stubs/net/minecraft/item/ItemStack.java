package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: a count of one item; a block
 * stands for its registered block item.
 */
public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** The item. */
	public Item func_77973_b() {
		// May be null in this stub; Minecraft's gives air for an empty stack.
		return item;
	}
}
