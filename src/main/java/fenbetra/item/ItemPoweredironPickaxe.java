/*
 * Defines a pickaxe item. A supplier queued in initElements builds an ItemPickaxe on a dedicated
 * tool material, sets a field in an instance initializer, and reports the "pickaxe" tool class.
 * Forge injects the built item into the static holder, and on the client registerModels maps that
 * holder to the inventory model of the same name.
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
public class ItemPoweredironPickaxe extends ElementsFenbetraMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "fenbetra:powerediron_pickaxe".
	 */
	@GameRegistry.ObjectHolder("fenbetra:powerediron_pickaxe")
	public static final Item block = null;
	public ItemPoweredironPickaxe(ElementsFenbetraMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// ItemTool adds the material's damage 6 to ItemPickaxe's base of 1, for an attack damage
		// value of 7. The material also supplies 2380 uses, efficiency 16 and harvest level 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POWEREDIRON_PICKAXE", 10, 2380, 16, 6, 70)) {
			{
				// Runs on every new instance after the superclass constructor, so this value
				// replaces whatever that constructor stored.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The value 10 is dropped; callers receive only the key set holding "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("powerediron_pickaxe").setRegistryName("powerediron_pickaxe").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:powerediron_pickaxe", "inventory"));
	}
}
