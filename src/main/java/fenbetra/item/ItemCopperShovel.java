/*
 * Registers a copper shovel built from its own tool material, with a fixed value written into an
 * inherited field, and binds it to its inventory model on the client. registerModels reads the
 * holder field that Forge fills from the registry name.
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
public class ItemCopperShovel extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:copper_shovel")
	public static final Item block = null;

	public ItemCopperShovel(ElementsFenbetraMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 1164 uses, efficiency 12.0, attack damage 2.0 and
		// enchantability 42. ItemSpade's base of 1.5 plus 2.0 gives 3.5 damage. The initializer
		// assignment follows the superclass constructor and overrides the value it set.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 6, 1164, 12.0F, 2.0F, 42)) {
					{
						// attack speed
						field_185065_c = -3.0F;
					}

					// Reports the shovel tool class, the name Forge uses for shovels, at level 6;
					// only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is created on every call, so no set is shared between callers.
						HashMap ret = new HashMap();
						ret.put("shovel", 6);
						return ret.keySet();
					}
				}.func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(TabFenbetra.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model with the registry name's path.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:copper_shovel", "inventory"));
	}
}
