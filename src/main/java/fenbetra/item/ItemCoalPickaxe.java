/*
 * Registers a coal pickaxe built from its own tool material, with a fixed value written into an
 * inherited field, and binds it to its inventory model on the client. The holder field is filled
 * by registry name and then read by registerModels.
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
public class ItemCoalPickaxe extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:coal_pickaxe")
	public static final Item block = null;

	public ItemCoalPickaxe(ElementsFenbetraMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 660 uses, efficiency 6.0, attack damage -0.5 and
		// enchantability 28. ItemPickaxe adds its base of 1.0, so the pickaxe deals 0.5. The
		// initializer block in the anonymous class runs after the superclass constructor, so its
		// assignment replaces what that constructor stored.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("COAL_PICKAXE", 3, 660, 6.0F, -0.5F, 28)) {
					{
						// attack speed
						field_185065_c = -3.0F;
					}

					// Declares the pickaxe tool class for any stack; the value 3 in the map is not
					// part of the returned key set.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("coal_pickaxe").setRegistryName("coal_pickaxe").func_77637_a(TabFenbetra.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:coal_pickaxe", "inventory"));
	}
}
