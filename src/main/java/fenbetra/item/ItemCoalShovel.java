/*
 * Registers a coal shovel built from its own tool material, with a fixed value written into an
 * inherited field, and binds it to its inventory model on the client. The holder field is filled
 * by registry name before registerModels reads it.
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
public class ItemCoalShovel extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:coal_shovel")
	public static final Item block = null;

	public ItemCoalShovel(ElementsFenbetraMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 660 uses, efficiency 5.5, attack damage 0.0 and
		// enchantability 28. ItemSpade's base of 1.5 plus 0.0 gives 1.5 damage. The initializer
		// assignment runs after the ItemSpade constructor, so it replaces that constructor's
		// value.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("COAL_SHOVEL", 4, 660, 5.5F, 0.0F, 28)) {
					{
						// attack speed
						field_185065_c = -3.0F;
					}

					// Reports the shovel tool class, the name Forge uses for shovels, at level 4;
					// only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call, so each caller gets its own key set.
						HashMap ret = new HashMap();
						ret.put("shovel", 4);
						return ret.keySet();
					}
				}.func_77655_b("coal_shovel").setRegistryName("coal_shovel").func_77637_a(TabFenbetra.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:coal_shovel", "inventory"));
	}
}
