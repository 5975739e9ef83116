/*
 * Registers one furnace recipe that smelts a single rubby ore block into one rubby gem. It is
 * added at initialization, after the block and item references are expected to be set.
 */
package fenbetra.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import fenbetra.ElementsFenbetraMod;
import fenbetra.block.BlockRubbyOre;
import fenbetra.item.ItemRubbyGem;

@ElementsFenbetraMod.ModElement.Tag
public class RecipeRubbyOreSmelting extends ElementsFenbetraMod.ModElement
{

	public RecipeRubbyOreSmelting(ElementsFenbetraMod instance)
	{
		super(instance, 80);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Each smelted item grants 1.75F experience.
		GameRegistry.addSmelting(new ItemStack(BlockRubbyOre.block, 1), new ItemStack(ItemRubbyGem.block, 1), 1.75F);
	}
}
