/*
 * Defines a steel pickaxe and, on the client, binds it to its inventory model. initElements queues
 * a supplier for an anonymous ItemPickaxe subclass, and once that item is registered Forge fills
 * the block field. registerModels then uses that field.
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
public class ItemSteelPickaxe extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:steel_pickaxe")
	public static final Item block = null;
	public ItemSteelPickaxe(ElementsFenbetraMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 6, 1164 uses, 12
		// efficiency, 2 damage and 42 enchantability.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEEL_PICKAXE", 6, 1164, 12f, 2f, 42)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the "pickaxe" key reaches callers, and a fresh set is built on every call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("steel_pickaxe").setRegistryName("steel_pickaxe").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the steel_pickaxe model with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fenbetra:steel_pickaxe", "inventory"));
	}
}
