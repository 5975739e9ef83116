/*
 * Defines an ore block with its item form and inventory model, harvestable with any pickaxe of
 * level 1 or higher. The block supplier queued in initElements names the block, Forge injects it
 * into the ObjectHolder field, and the ItemBlock supplier reads that field, so block registration
 * must precede item registration. On the client, metadata 0 of the block's item is bound to the
 * inventory variant.
 */
package fenbetra.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.ElementsFenbetraMod;
import fenbetra.creativetab.TabFenbetra;

@ElementsFenbetraMod.ModElement.Tag
public class BlockWightOreBlock extends ElementsFenbetraMod.ModElement {
	/**
	 * This field stays null until registration, and it is read when the ItemBlock supplier runs
	 * rather than when initElements queues it.
	 */
	@GameRegistry.ObjectHolder("fenbetra:wight_ore_block")
	public static final Block block = null;
	public BlockWightOreBlock(ElementsFenbetraMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wight_ore_block"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fenbetra:wight_ore_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("wight_ore_block");
			func_149672_a(SoundType.field_185852_e);
			// Level 1 is a much lower bar than the steel ore block's 6, so far more pickaxes
			// qualify.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabFenbetra.tab);
		}
	}
}
