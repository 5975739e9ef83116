/*
 * Registers one hoe on its own tool material with a custom tool-class answer, and on the client
 * binds the registered item to its inventory model.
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
public class ItemCryistalHoe extends ElementsFenbetraMod.ModElement {

	/**
	 * Forge fills this from the registry after the item is registered as cryistal_hoe, and it is
	 * null before then. registerModels reads it, so registration must already have happened.
	 */
	@GameRegistry.ObjectHolder("fenbetra:cryistal_hoe")
	public static final Item block = null;

	public ItemCryistalHoe(ElementsFenbetraMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 10, 2380 uses, efficiency 16, attack damage 0
		// and enchantability 70. The material is created inside the supplier, so it exists only
		// after the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CRYISTAL_HOE", 10, 2380, 16F, 0f, 70)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so callers
				// see the single class hoe and never the level 10.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("cryistal_hoe").setRegistryName("cryistal_hoe").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:cryistal_hoe", "inventory"));
	}

}
