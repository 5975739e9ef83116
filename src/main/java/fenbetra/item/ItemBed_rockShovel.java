/*
 * Registers one shovel with its own tool material and binds its inventory model on the client. It
 * goes into a vanilla creative tab, so unlike the other items here its supplier does not depend on
 * TabFenbetra.tab being set. Forge injects the registered item into the ObjectHolder field that
 * registerModels reads.
 */
package fenbetra.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

@ElementsFenbetraMod.ModElement.Tag
public class ItemBed_rockShovel extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:bed_rock_shovel")
	public static final Item block = null;
	public ItemBed_rockShovel(ElementsFenbetraMod instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1002, max uses 111250, efficiency 2083.5,
		// damage 11108 and enchantability 51.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("BED_ROCK_SHOVEL", 1002, 111250, 2083.5f, 11108f, 51)) {
			{
// This runs after the ItemSpade constructor, so it overwrites the value that constructor set.
this.field_185065_c = -3F;}
			// Reports only "shovel"; the value 1002 in the map is discarded because only the key
			// set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1002);
				return ret.keySet();
			}
		}.func_77655_b("bed_rock_shovel").setRegistryName("bed_rock_shovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fenbetra:bed_rock_shovel", "inventory"));
	}
}
