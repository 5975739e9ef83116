/*
 * Registers one hoe on its own tool material, with overrides for the tool classes it reports and
 * for a client-only flag. On the client it binds the hoe to its inventory model.
 */
package fenbetra.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.ElementsFenbetraMod;
import fenbetra.creativetab.TabFenbetra;

@ElementsFenbetraMod.ModElement.Tag
public class ItemCrystalHoe extends ElementsFenbetraMod.ModElement {

	@GameRegistry.ObjectHolder("fenbetra:crystal_hoe")
	public static final Item block = null;

	public ItemCrystalHoe(ElementsFenbetraMod instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 14, 3811 uses, efficiency 19, attack damage 0
		// and enchantability 98. The material is created inside the supplier, so it exists only
		// after the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CRYSTAL_HOE", 14, 3811, 19F, 0f, 98)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns its keys, so callers get just hoe and
				// never the level 14.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 14);
				return ret.keySet();
			}

			// Returns true for every stack, whatever its contents. As a client-only method, it is
			// stripped from the dedicated server.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("crystal_hoe").setRegistryName("crystal_hoe").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:crystal_hoe", "inventory"));
	}

}
