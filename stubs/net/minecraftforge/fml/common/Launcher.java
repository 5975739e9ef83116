package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for the Minecraft Forge 1.12.2 client's launcher: loads the mod found on the classpath
 * and prints what the game would show of it: its blocks and items, smelting recipes, fuels and
 * creative tabs.
 */
public class Launcher {
	public static void main(String[] args) {
		Loader.instance();
		System.out.println("== Blocks ==");
		for (Block block : ForgeRegistry.BLOCKS.getValues())
			System.out.printf("%s: name %s, harvest tool %s level %d, hardness %s, resistance %s, tab %s%n", block.getRegistryName(),
					block.unlocalizedName, block.harvestTool, block.harvestLevel, block.hardness, block.resistance, label(block.creativeTab));
		System.out.println("== Items ==");
		for (Item item : ForgeRegistry.ITEMS.getValues())
			System.out.println(describe(item));
		System.out.println("== Smelting ==");
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			System.out.printf("%s -> %d %s, %s experience%n", name(smelting.input), smelting.output.count, name(smelting.output),
					smelting.experience);
		System.out.println("== Fuel ==");
		for (Item item : ForgeRegistry.ITEMS.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.printf("%s burns %d ticks%n", item.getRegistryName(), burnTime);
		}
		System.out.println("== Creative tabs ==");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			List<Object> items = new ArrayList<>();
			for (Item item : ForgeRegistry.ITEMS.getValues())
				if (item.getCreativeTab() == tab)
					items.add(item.getRegistryName());
			System.out.printf("%s: icon %s, search bar %s, background %s, %d items %s%n", tab.label, name(tab.func_78016_d()), tab.hasSearchBar(),
					tab.backgroundImageName, items.size(), items);
		}
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder(item.getRegistryName() + ":");
		if (item instanceof ItemBlock)
			line.append(" item form of ").append(((ItemBlock) item).block.getRegistryName());
		else
			line.append(" name ").append(item.unlocalizedName);
		Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial
				: item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : null;
		if (material != null) {
			ItemStack stack = new ItemStack(item, 1);
			line.append(String.format(", material %s: harvest level %d, uses %d, efficiency %s, damage %s, enchantability %d", material.name,
					material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
			if (item instanceof ItemTool)
				line.append(", attack speed ").append(((ItemTool) item).getAttackSpeed());
			line.append(", tool classes ").append(item.getToolClasses(stack)).append(", glint ").append(item.func_77636_d(stack));
		}
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			line.append(String.format(", armor %s %s: durability %d, protection %d, toughness %s", armor.material.name, armor.slot,
					armor.durability, armor.protection, armor.material.toughness));
		}
		return line.append(", tab ").append(label(item.getCreativeTab())).append(", model ")
				.append(ModelLoader.MODELS.get(item.getRegistryName())).toString();
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "none" : stack.func_77973_b().getRegistryName().toString();
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}
