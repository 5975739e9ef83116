/*
 * Defines a hoe item. initElements queues a supplier that builds an ItemHoe with its own tool
 * material and reports a single tool class. Forge fills the holder from the registry name, and
 * registerModels binds the item's inventory model on the client.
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
public class ItemPoweredironHoe extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:powerediron_hoe")
	public static final Item block = null;
	public ItemPoweredironHoe(ElementsFenbetraMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Harvest level 10, 2380 uses, efficiency 16, attack damage 0 and enchantability 70. The
		// material is added only when the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("POWEREDIRON_HOE", 10, 2380, 16, 0, 70)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("powerediron_hoe").setRegistryName("powerediron_hoe").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is passed as it stands, so Forge must have filled it before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:powerediron_hoe", "inventory"));
	}
}
