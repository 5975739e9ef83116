/*
 * Registers a copper hoe built from its own tool material and binds it to its inventory model on
 * the client. registerModels reads the holder field that Forge fills by registry name.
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
public class ItemCopperHoe extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:copper_hoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsFenbetraMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier with harvest level 6, 1164 uses, efficiency
		// 12.0, attack damage 0 and enchantability 42, so it exists only once the item is built.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("COPPER_HOE", 6, 1164, 12.0F, 0f, 42)) {
					// Declares the hoe tool class for each stack. The 6 put as its value is lost
					// because only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 6);
						return ret.keySet();
					}
				}.func_77655_b("copper_hoe").setRegistryName("copper_hoe").func_77637_a(TabFenbetra.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:copper_hoe", "inventory"));
	}
}
