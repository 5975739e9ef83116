/*
 * Builds the mod's creative tab when initElements runs and publishes it through the static tab
 * field, which other elements read inside their suppliers.
 */
package fenbetra.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.ElementsFenbetraMod;
import fenbetra.item.ItemFenbetra7;

@ElementsFenbetraMod.ModElement.Tag
public class TabFenbetra extends ElementsFenbetraMod.ModElement {
	public static CreativeTabs tab;
	public TabFenbetra(ElementsFenbetraMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabtaurcraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on every call, so it reads ItemFenbetra7.block after Forge
				// has injected it, not at tab creation.
				return new ItemStack(ItemFenbetra7.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
