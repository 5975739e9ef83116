/*
 * Defines a wight pickaxe and, on the client, binds it to its inventory model. initElements queues
 * a supplier for an anonymous ItemPickaxe subclass, and registration of that item fills the block
 * field. registerModels then relies on that field.
 */
package fenbetra.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemWightPickaxe extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:wight_pickaxe")
	public static final Item block = null;
	public ItemWightPickaxe(ElementsFenbetraMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 122 uses, 4 efficiency, -3 damage and 8
		// enchantability. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WIGHT_PICKAXE", 1, 122, 4f, -3f, 8)) {
			{
				// Assigned after the ItemPickaxe constructor has run, so it replaces the
				// constructor's value.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Callers receive just the "pickaxe" key, in a set rebuilt on each call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("wight_pickaxe").setRegistryName("wight_pickaxe").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the wight_pickaxe model with the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fenbetra:wight_pickaxe", "inventory"));
	}
}
