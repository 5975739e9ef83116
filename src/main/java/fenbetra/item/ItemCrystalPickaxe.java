/*
 * Registers one pickaxe on its own tool material, overriding a field set by the pickaxe
 * constructor, the reported tool classes and a client-only flag. On the client it then binds the
 * item to its inventory model.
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
public class ItemCrystalPickaxe extends ElementsFenbetraMod.ModElement {

	@GameRegistry.ObjectHolder("fenbetra:crystal_pickaxe")
	public static final Item block = null;

	public ItemCrystalPickaxe(ElementsFenbetraMod instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The material's attack damage of 10 plus the pickaxe's base of 1 gives an attack modifier
		// of 11. Harvest level 14, 3811 uses, efficiency 19 and enchantability 98 come from the
		// same call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTAL_PICKAXE", 14, 3811, 19F, 10f, 98)) {
			{
				// Runs after the ItemPickaxe constructor has finished, so -3 replaces the value
				// that constructor set.
				this.field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, so the 14 stored with pickaxe never reaches
				// them, and each call builds a new map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("crystal_pickaxe").setRegistryName("crystal_pickaxe").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:crystal_pickaxe", "inventory"));
	}

}
