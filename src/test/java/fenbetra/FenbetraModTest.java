/*
 * Takes the FenbetraMod instance the Loader holds and checks what loading it produced: element
 * count and order, creative tab placement, block values and item forms, tool and armor materials,
 * smelting recipes, fuel values and item models. load runs once before every test, and each test
 * only reads the shared registries and holder fields, so the tests can run in any order.
 */
package fenbetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenbetra.block.BlockCompressedcoa;
import fenbetra.block.BlockCopperOre;
import fenbetra.block.BlockCryistalOre;
import fenbetra.block.BlockCrystalOre;
import fenbetra.block.BlockRubbyOre;
import fenbetra.block.BlockSteelOre;
import fenbetra.block.BlockSteelOreBlock;
import fenbetra.block.BlockWightOre;
import fenbetra.block.BlockWightOreBlock;
import fenbetra.creativetab.TabFenbetra;
import fenbetra.item.ItemAdminArmor;
import fenbetra.item.ItemBed_rockPickaxe;
import fenbetra.item.ItemCopperArmor;
import fenbetra.item.ItemCopperIngot;
import fenbetra.item.ItemCopperPickaxe;
import fenbetra.item.ItemCryistalGem;
import fenbetra.item.ItemCrystalGem;
import fenbetra.item.ItemCrystalHoe;
import fenbetra.item.ItemCrystalPickaxe;
import fenbetra.item.ItemFenbetra7;
import fenbetra.item.ItemHealStick;
import fenbetra.item.ItemJungleWoodenArmor;
import fenbetra.item.ItemLavaPicaxe;
import fenbetra.item.ItemRubbyGem;
import fenbetra.item.ItemSteelIngot;
import fenbetra.item.ItemSteelShovel;
import fenbetra.item.ItemWightIngot;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod once through the stand-in's loader, as the start command does, and checks each of
 * its jobs.
 */
class FenbetraModTest {
	private static FenbetraMod mod;

	@BeforeAll
	static void load() {
		// If loading left something other than a FenbetraMod here, the cast fails and no test
		// runs.
		mod = (FenbetraMod) Loader.instance().mod;
	}

	@Test
	void everyTaggedElementIsConstructedOnceAndInitialisedInSortOrder() {
		List<ElementsFenbetraMod.ModElement> elements = mod.elements.elements;
		// Each tagged class must yield exactly one element; a class that fails to construct would
		// already have aborted preInit with IllegalStateException.
		assertEquals(74, elements.size());
		// Strict less-than makes two elements with the same sort id fail here, although
		// Collections.sort would accept the tie.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		for (ElementsFenbetraMod.ModElement element : elements)
			assertFalse(element.getClass().getSimpleName().endsWith("Item"), element.getClass().getName());
		// Nine block suppliers, matching the nine registered blocks that
		// blocksCarryTheirValuesAndHaveTheirItemForm lists.
		assertEquals(9, mod.elements.blocks.size());
		// Every item supplier must yield one registered item, so the list size equals the
		// registry's item count.
		assertEquals(ForgeRegistry.ITEMS.getValues().size(), mod.elements.items.size());
	}

	@Test
	void theCreativeTabShowsFenbetra7WithASearchBarAndHoldsTheModsThings() {
		CreativeTabs tab = TabFenbetra.tab;
		assertEquals("tabtaurcraft", tab.label);
		// assertSame demands the very instance held by ItemFenbetra7.block, not merely an equal
		// item.
		assertSame(ItemFenbetra7.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		// Only these three registry names are expected in CreativeTabs.field_78040_i; every other
		// item, and every block, must sit in this mod's tab.
		List<String> inToolsTab = Arrays.asList("fenbetra:heal_stick", "fenbetra:lava_hoe", "fenbetra:bed_rock_shovel");
		for (Item item : ForgeRegistry.ITEMS.getValues())
			assertSame(inToolsTab.contains(item.getRegistryName().toString()) ? CreativeTabs.field_78040_i : tab, item.getCreativeTab(),
					item.getRegistryName().toString());
		for (Block block : ForgeRegistry.BLOCKS.getValues())
			assertSame(tab, block.creativeTab);
	}

	@Test
	void blocksCarryTheirValuesAndHaveTheirItemForm() {
		// Comparing sets ignores registration order, but any extra or missing block fails.
		assertEquals(new HashSet<>(Arrays.asList(BlockSteelOreBlock.block, BlockWightOreBlock.block, BlockCopperOre.block,
				BlockCryistalOre.block, BlockCrystalOre.block, BlockRubbyOre.block, BlockSteelOre.block, BlockWightOre.block,
				BlockCompressedcoa.block)), new HashSet<>(ForgeRegistry.BLOCKS.getValues()));
		Block steel = BlockSteelOreBlock.block;
		assertEquals("pickaxe", steel.harvestTool);
		// BlockSteelOreBlock is expected at harvest level 6, while the wight and copper ores below
		// sit at 1.
		assertEquals(6, steel.harvestLevel);
		assertEquals(5f, steel.hardness);
		assertEquals(10f, steel.resistance);
		assertEquals(1, BlockWightOreBlock.block.harvestLevel);
		assertEquals(1, BlockCopperOre.block.harvestLevel);
		for (Block block : ForgeRegistry.BLOCKS.getValues())
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}

	@Test
	void toolsCarryTheirMaterialAttackSpeedToolClassesAndGlint() {
		ItemTool pickaxe = (ItemTool) ItemCopperPickaxe.block;
		Item.ToolMaterial material = pickaxe.toolMaterial;
		assertEquals(Arrays.asList(6, 1164, 12f, 2f, 42),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		assertEquals(-3f, pickaxe.getAttackSpeed());
		assertEquals(6f, ((ItemTool) ItemBed_rockPickaxe.block).getAttackSpeed());
		assertEquals(121, ((ItemTool) ItemLavaPicaxe.block).toolMaterial.harvestLevel);
		assertEquals(-4f, ((ItemTool) ItemHealStick.block).toolMaterial.damage);
		ItemStack stack = new ItemStack(pickaxe, 1);
		// The copper pickaxe stack is reused for the other items below, so each result must come
		// from the item the method is called on, not from the stack's own item.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		assertEquals(Collections.singleton("shovel"), ItemSteelShovel.block.getToolClasses(stack));
		assertEquals(Collections.singleton("hoe"), ItemCrystalHoe.block.getToolClasses(stack));
		// The same stack gives false for the copper pickaxe but true for the crystal pickaxe and
		// the steel shovel.
		assertFalse(pickaxe.func_77636_d(stack));
		assertTrue(ItemCrystalPickaxe.block.func_77636_d(stack));
		assertTrue(ItemSteelShovel.block.func_77636_d(stack));
	}

	@Test
	void armorTakesDurabilityAndProtectionPerSlotFromItsMaterial() {
		ItemArmor helmet = (ItemArmor) ItemCopperArmor.helmet;
		ItemArmor body = (ItemArmor) ItemCopperArmor.body;
		ItemArmor legs = (ItemArmor) ItemCopperArmor.legs;
		ItemArmor boots = (ItemArmor) ItemCopperArmor.boots;
		// Each value is a multiple of 45: 11, 16, 15 and 13 times 45 for helmet, body, legs and
		// boots.
		assertEquals(Arrays.asList(495, 720, 675, 585), Arrays.asList(helmet.durability, body.durability, legs.durability, boots.durability));
		assertEquals(Arrays.asList(6, 15, 18, 6), Arrays.asList(helmet.protection, body.protection, legs.protection, boots.protection));
		assertEquals(0f, helmet.material.toughness);
		assertEquals(5f, ((ItemArmor) ItemAdminArmor.boots).material.toughness);
		// The jungle wooden body holder stays null because nothing is registered as
		// fenbetra:jungle_wooden_armorbody, which the registry lookup confirms.
		assertNull(ItemJungleWoodenArmor.body);
		assertNull(ForgeRegistry.ITEMS.func_82594_a(new ResourceLocation("fenbetra:jungle_wooden_armorbody")));
		// 165 is 11 times 15, the same helmet ratio as the copper helmet's 495 over 45.
		assertEquals(165, ((ItemArmor) ItemJungleWoodenArmor.helmet).durability);
	}

	@Test
	void eachOreSmeltsIntoItsIngotOrGemAndOtherItemsIntoNothing() {
		assertSmelts(BlockCopperOre.block, ItemCopperIngot.block, 2.1f);
		assertSmelts(BlockCryistalOre.block, ItemCryistalGem.block, 3.5f);
		assertSmelts(BlockCrystalOre.block, ItemCrystalGem.block, 4.9f);
		assertSmelts(BlockRubbyOre.block, ItemRubbyGem.block, 1.75f);
		assertSmelts(BlockSteelOre.block, ItemSteelIngot.block, 2.1f);
		assertSmelts(BlockWightOre.block, ItemWightIngot.block, 0.42f);
		// BlockSteelOreBlock has no smelting recipe, so getSmelting must return null for it.
		assertNull(GameRegistry.getSmelting(new ItemStack(BlockSteelOreBlock.block, 1)));
	}

	private static void assertSmelts(Block ore, Item result, float experience) {
		GameRegistry.Smelting smelting = GameRegistry.getSmelting(new ItemStack(ore, 1));
		// assertSame needs the recipe's output to be the holder's own item instance.
		assertSame(result, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.count);
		// No delta is given, so the recipe's experience must equal the expected float exactly.
		assertEquals(experience, smelting.experience);
	}

	@Test
	void compressedCoalBurns30600TicksAndOtherItemsNone() {
		assertEquals(30600, GameRegistry.getFuelValue(new ItemStack(BlockCompressedcoa.block, 1)));
		// An item no element accepts as fuel gives 0, the value getBurnTime returns once every
		// element has answered 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemCopperIngot.block, 1)));
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		for (Item item : ForgeRegistry.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item.getRegistryName())));
		// Since every registered item has an entry, equal sizes leave no model bound under any
		// other name.
		assertEquals(ForgeRegistry.ITEMS.getValues().size(), ModelLoader.MODELS.size());
	}
}
