/*
 * Registers one furnace recipe that turns a single copper ore block into one copper ingot. It is
 * added during mod initialization, by which point both referenced objects must already be set.
 */
package fenbetra.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import fenbetra.ElementsFenbetraMod;
import fenbetra.block.BlockCopperOre;
import fenbetra.item.ItemCopperIngot;

@ElementsFenbetraMod.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsFenbetraMod.ModElement
{

	public RecipeCopperOreSmelting(ElementsFenbetraMod instance)
	{
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// 2.1F is the experience granted per smelted item, the same value the steel ore recipe
		// uses.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.block, 1), 2.1F);
	}
}
