/*
 * Reports a fuel value of 30600 for any stack whose item is the compressed coal block's item, and
 * 0 for every other stack.
 */
package fenbetra.fuel;

import net.minecraft.item.ItemStack;

import fenbetra.ElementsFenbetraMod;
import fenbetra.block.BlockCompressedcoa;

@ElementsFenbetraMod.ModElement.Tag
public class FuelCompressedcoal extends ElementsFenbetraMod.ModElement {
	public FuelCompressedcoal(ElementsFenbetraMod instance) {
		super(instance, 1);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, so a stack of 64 matches just like a stack of 1.
		if (fuel.func_77973_b() == new ItemStack(BlockCompressedcoa.block, 1).func_77973_b()) {
			return 30600;
		}
		return 0;
	}
}
