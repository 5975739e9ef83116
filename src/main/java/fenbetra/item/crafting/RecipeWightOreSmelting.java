/*
 * Registers one furnace recipe that smelts a single wight ore block into one wight ingot. It is
 * added during initialization and needs both referenced objects set beforehand.
 */
package fenbetra.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import fenbetra.ElementsFenbetraMod;
import fenbetra.block.BlockWightOre;
import fenbetra.item.ItemWightIngot;

@ElementsFenbetraMod.ModElement.Tag
public class RecipeWightOreSmelting extends ElementsFenbetraMod.ModElement
{

	public RecipeWightOreSmelting(ElementsFenbetraMod instance)
	{
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// 0.42F is the lowest experience value among these recipes.
		GameRegistry.addSmelting(new ItemStack(BlockWightOre.block, 1), new ItemStack(ItemWightIngot.block, 1), 0.42F);
	}
}
