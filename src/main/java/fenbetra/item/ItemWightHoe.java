/*
 * Defines a wight hoe and, on the client, binds it to its inventory model. The item is created
 * only when its queued supplier runs, and once registered it fills the block field that
 * registerModels reads.
 */
package fenbetra.item;

import java.util.HashMap;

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
public class ItemWightHoe extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:wight_hoe")
	public static final Item block = null;
	public ItemWightHoe(ElementsFenbetraMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The material is made inside the supplier with harvest level 1, 122 uses, 4 efficiency, 0
		// damage and 8 enchantability.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WIGHT_HOE", 1, 122, 4f, 0f, 8)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on every call, so its key set is always the single entry
				// "hoe". The stored 1 is not seen by callers.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("wight_hoe").setRegistryName("wight_hoe").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block injected, and binds metadata 0 to the wight_hoe model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fenbetra:wight_hoe", "inventory"));
	}
}
