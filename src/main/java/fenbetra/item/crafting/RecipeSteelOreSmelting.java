/*
 * Registers one furnace recipe that smelts a single steel ore block into one steel ingot. It is
 * added during initialization, when the block and item references must be available.
 */
package fenbetra.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import fenbetra.ElementsFenbetraMod;
import fenbetra.block.BlockSteelOre;
import fenbetra.item.ItemSteelIngot;

@ElementsFenbetraMod.ModElement.Tag
public class RecipeSteelOreSmelting extends ElementsFenbetraMod.ModElement
{

	public RecipeSteelOreSmelting(ElementsFenbetraMod instance)
	{
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Each smelted item grants 2.1F experience, matching the copper ore recipe.
		GameRegistry.addSmelting(new ItemStack(BlockSteelOre.block, 1), new ItemStack(ItemSteelIngot.block, 1), 2.1F);
	}
}
