package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: an item keeps its unlocalized name
 * and creative tab for the launcher to show.
 */
public class Item extends RegistryEntry<Item> {
	public String unlocalizedName;
	private CreativeTabs creativeTab;

	/** The registered block item of this block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistry.ITEMS.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}

	/** Unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft's shows the glint for enchanted stacks.
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Empty for every item here, tools too; Forge's gives the classes set by setHarvestLevel.
		return Collections.emptySet();
	}

	/** A tool material, made by EnumHelper.addToolMaterial. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
