/*
 * Defines a wight shovel and, on the client, binds it to its inventory model. initElements queues
 * a supplier for an anonymous ItemSpade subclass, and registration of that item injects the block
 * field. registerModels then reads that field.
 */
package fenbetra.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemWightShovel extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:wight_shovel")
	public static final Item block = null;
	public ItemWightShovel(ElementsFenbetraMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Uses the same values as the wight pickaxe material: level 1, 122 uses, 4 efficiency, -3
		// damage and 8 enchantability. It is registered under its own name when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WIGHT_SHOVEL", 1, 122, 4f, -3f, 8)) {
			{
				// This initializer runs after the ItemSpade constructor, so its value wins over
				// the one set there.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Callers see only the "shovel" key. The stored value is dropped.
				HashMap ret = new HashMap();
				// A new map is built on each call, so repeated calls do not share state.
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("wight_shovel").setRegistryName("wight_shovel").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block for metadata 0 with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fenbetra:wight_shovel", "inventory"));
	}
}
