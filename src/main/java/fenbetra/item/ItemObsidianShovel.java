/*
 * Defines an obsidian shovel item. initElements queues a supplier that builds an ItemSpade with
 * its own tool material and reports one tool class. Forge then fills the static holder from the
 * registry name, and on the client registerModels binds that item's inventory model.
 */
package fenbetra.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemObsidianShovel extends ElementsFenbetraMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this string, and registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("fenbetra:obsidian_shovel")
	public static final Item block = null;
	public ItemObsidianShovel(ElementsFenbetraMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, not when initElements runs. Its values
		// are harvest level 7, 1444 uses, efficiency 13, attack damage 3 and enchantability 49.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIAN_SHOVEL", 7, 1444, 13, 3, 49)) {
			{
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and only its one-key set leaves the method.
				HashMap ret = new HashMap();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_shovel").setRegistryName("obsidian_shovel").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:obsidian_shovel", "inventory"));
	}
}
