/*
 * Defines a ruby-style hoe item. A supplier added in initElements creates an ItemHoe on its own
 * tool material and overrides getToolClasses to report "hoe". Forge fills the static holder from
 * the registry name, and registerModels binds the holder's inventory model on the client.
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
public class ItemRubbyHoe extends ElementsFenbetraMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "fenbetra:rubby_hoe".
	 */
	@GameRegistry.ObjectHolder("fenbetra:rubby_hoe")
	public static final Item block = null;
	public ItemRubbyHoe(ElementsFenbetraMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 902 uses, efficiency 10, attack damage 0 and enchantability 35. The
		// material comes into being only when this supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBBY_HOE", 5, 902, 10, 0, 35)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made per call, and only its single key is returned.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("rubby_hoe").setRegistryName("rubby_hoe").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on Forge having already injected the holder, since its current value is what gets
		// passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:rubby_hoe", "inventory"));
	}
}
