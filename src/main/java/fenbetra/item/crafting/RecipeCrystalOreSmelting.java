/*
 * Registers one furnace recipe that smelts a single crystal ore block into one crystal gem. It is
 * added during initialization and relies on both referenced objects being set by then.
 */
package fenbetra.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import fenbetra.ElementsFenbetraMod;
import fenbetra.block.BlockCrystalOre;
import fenbetra.item.ItemCrystalGem;

@ElementsFenbetraMod.ModElement.Tag
public class RecipeCrystalOreSmelting extends ElementsFenbetraMod.ModElement
{

	public RecipeCrystalOreSmelting(ElementsFenbetraMod instance)
	{
		super(instance, 221);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// 4.9F is the highest experience value among these smelting recipes.
		GameRegistry.addSmelting(new ItemStack(BlockCrystalOre.block, 1), new ItemStack(ItemCrystalGem.block, 1), 4.9F);
	}
}
