/*
 * Defines a shovel item built from a dedicated tool material. The supplier queued in initElements
 * creates an anonymous ItemSpade that sets a field on construction and reports the "shovel" tool
 * class. Forge later injects that item into the static holder, which registerModels reads on the
 * client to attach the inventory model.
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
public class ItemPoweredironShovel extends ElementsFenbetraMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "fenbetra:powerediron_shovel".
	 */
	@GameRegistry.ObjectHolder("fenbetra:powerediron_shovel")
	public static final Item block = null;
	public ItemPoweredironShovel(ElementsFenbetraMod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// ItemSpade's base attack damage of 1.5 plus the material's 6 gives 7.5. The remaining
		// values are harvest level 10, 2380 uses, efficiency 16 and enchantability 70, and they
		// are added when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("POWEREDIRON_SHOVEL", 10, 2380, 16, 6, 70)) {
			{
				// This instance initializer runs after ItemSpade's constructor has finished, so it
				// overwrites the value set there.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The raw map is rebuilt on every call, so no state is kept between calls.
				HashMap ret = new HashMap();
				// Only the key "shovel" is returned; the value 10 is not.
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("powerediron_shovel").setRegistryName("powerediron_shovel").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:powerediron_shovel", "inventory"));
	}
}
