/*
 * Registers a coal hoe built from its own tool material and binds it to its inventory model on the
 * client. Forge fills the holder field from the registry name, and registerModels then reads that
 * field.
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
public class ItemCoalHoe extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:coal_hoe")
	public static final Item block = null;

	public ItemCoalHoe(ElementsFenbetraMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so the material is created only when the item
		// is built. Its arguments are harvest level 4, 660 uses, efficiency 9.0, attack damage 0
		// and enchantability 28.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("COAL_HOE", 4, 660, 9.0F, 0f, 28)) {
					// Declares the hoe tool class for every stack. The level 4 stored as the map
					// value is dropped, because only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}.func_77655_b("coal_hoe").setRegistryName("coal_hoe").func_77637_a(TabFenbetra.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:coal_hoe", "inventory"));
	}
}
