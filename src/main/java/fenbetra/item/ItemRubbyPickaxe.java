/*
 * Defines a pickaxe item. initElements queues a supplier that builds an ItemPickaxe with its own
 * tool material, sets a field as each instance is created, and reports the "pickaxe" tool class.
 * Forge fills the holder once the item is registered, and registerModels binds that holder to its
 * inventory model on the client.
 */
package fenbetra.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemRubbyPickaxe extends ElementsFenbetraMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "fenbetra:rubby_pickaxe".
	 */
	@GameRegistry.ObjectHolder("fenbetra:rubby_pickaxe")
	public static final Item block = null;
	public ItemRubbyPickaxe(ElementsFenbetraMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The material's damage of 1 is added to ItemPickaxe's base of 1, giving 2. It also sets
		// 902 uses, efficiency 14, harvest level 5 and enchantability 40.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBBY_PICKAXE", 5, 902, 14, 1, 40)) {
			{
				// Java runs this block after the superclass constructor returns, so it replaces
				// the value that constructor assigned.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map and its value 5 are discarded; only the key set with "pickaxe" is
				// returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("rubby_pickaxe").setRegistryName("rubby_pickaxe").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:rubby_pickaxe", "inventory"));
	}
}
