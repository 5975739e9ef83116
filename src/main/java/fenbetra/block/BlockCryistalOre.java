/*
 * Queues one supplier for the cryistal_ore block and one for its ItemBlock when initElements runs,
 * and binds that item to the fenbetra:cryistal_ore inventory model on the client; both suppliers
 * run later, when FenbetraMod handles the registry events.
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

/**
 * Registers the cryistal ore block and its item form.
 */
@ElementsFenbetraMod.ModElement.Tag
public class BlockCryistalOre extends ElementsFenbetraMod.ModElement {
	/**
	 * Forge fills this static final field with the block registered as fenbetra:cryistal_ore;
	 * until then it reads as null.
	 */
	@GameRegistry.ObjectHolder("fenbetra:cryistal_ore")
	public static final Block block = null;
	public BlockCryistalOre(ElementsFenbetraMod instance) {
		// Sort id 54 initialises this element just before ItemCryistalGem at 55, so the ore's
		// suppliers are queued first.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cryistal_ore"));
		// The lambda reads block only when called during item registration, so it relies on the
		// holder already holding the registered block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fenbetra:cryistal_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cryistal_ore");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabFenbetra.tab);
		}
	}
}
