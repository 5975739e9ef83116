/*
 * Defines an ore block that only a pickaxe of harvest level 6 or more can harvest, together with
 * its item form and inventory model. initElements only queues suppliers. The block supplier sets
 * the registry name that Forge later injects into the ObjectHolder field, and the item supplier
 * reads that field, so blocks must be registered before items. registerModels runs on the client
 * only.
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
public class BlockSteelOreBlock extends ElementsFenbetraMod.ModElement {
	/**
	 * Forge injects the registered block here after registration and it is null before then, so
	 * the ItemBlock supplier and registerModels both depend on running afterwards.
	 */
	@GameRegistry.ObjectHolder("fenbetra:steel_ore_block")
	public static final Block block = null;
	public BlockSteelOreBlock(ElementsFenbetraMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steel_ore_block"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fenbetra:steel_ore_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steel_ore_block");
			func_149672_a(SoundType.field_185852_e);
			// The pickaxe in ItemBed_rockPickaxe uses harvest level 20, which clears this
			// requirement of 6.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabFenbetra.tab);
		}
	}
}
