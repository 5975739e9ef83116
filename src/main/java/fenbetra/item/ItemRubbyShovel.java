/*
 * Defines a shovel item with a dedicated tool material. The supplier queued by initElements builds
 * an anonymous ItemSpade that assigns a field on construction and reports the "shovel" tool class.
 * After registration Forge injects that item into the static holder, which registerModels uses on
 * the client to attach the inventory model.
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
public class ItemRubbyShovel extends ElementsFenbetraMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "fenbetra:rubby_shovel".
	 */
	@GameRegistry.ObjectHolder("fenbetra:rubby_shovel")
	public static final Item block = null;
	public ItemRubbyShovel(ElementsFenbetraMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// ItemSpade adds its base of 1.5 to the material's damage of 1, giving 2.5. The material
		// also sets harvest level 5, 902 uses, efficiency 10 and enchantability 35, and it is
		// created per supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBBY_SHOVEL", 5, 902, 10, 1, 35)) {
			{
				// This block executes after ItemSpade's constructor, so the value set here is the
				// one the item keeps.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh raw map is built on each call, so callers never share one set.
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				// Only "shovel" reaches callers; the value 5 is not returned.
				return ret.keySet();
			}
		}.func_77655_b("rubby_shovel").setRegistryName("rubby_shovel").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder already holding the injected item when the model event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:rubby_shovel", "inventory"));
	}
}
