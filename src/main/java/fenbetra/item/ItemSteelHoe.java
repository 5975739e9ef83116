/*
 * Defines a steel hoe and, on the client, binds it to its inventory model. The item is built only
 * when its queued supplier runs, and its registry name is the key the block field waits for.
 * registerModels then reads that injected field.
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
public class ItemSteelHoe extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:steel_hoe")
	public static final Item block = null;
	public ItemSteelHoe(ElementsFenbetraMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The tool material is made inside the supplier, so it exists only once the supplier runs.
		// Its values are harvest level 6, 1164 uses, 12 efficiency, 0 damage and 42
		// enchantability.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STEEL_HOE", 6, 1164, 12f, 0f, 42)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and its key set is returned. The stored 6 is
				// never seen by callers.
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("steel_hoe").setRegistryName("steel_hoe").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected, and binds metadata 0 to the steel_hoe model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fenbetra:steel_hoe", "inventory"));
	}
}
