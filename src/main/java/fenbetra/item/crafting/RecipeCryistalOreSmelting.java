/*
 * Registers one furnace recipe that smelts a single cryistal ore block into one cryistal gem. It
 * is added at initialization time, so the block and item references must already be set.
 */
package fenbetra.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import fenbetra.ElementsFenbetraMod;
import fenbetra.block.BlockCryistalOre;
import fenbetra.item.ItemCryistalGem;

@ElementsFenbetraMod.ModElement.Tag
public class RecipeCryistalOreSmelting extends ElementsFenbetraMod.ModElement
{

	public RecipeCryistalOreSmelting(ElementsFenbetraMod instance)
	{
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Each smelted item grants 3.5F experience, more than the copper and steel recipes.
		GameRegistry.addSmelting(new ItemStack(BlockCryistalOre.block, 1), new ItemStack(ItemCryistalGem.block, 1), 3.5F);
	}
}
