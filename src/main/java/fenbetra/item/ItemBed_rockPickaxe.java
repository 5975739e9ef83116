/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * The queued supplier builds an anonymous ItemPickaxe subclass, names it and puts it in
 * TabFenbetra.tab, which is read when the supplier runs.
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
public class ItemBed_rockPickaxe extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:bed_rock_pickaxe")
	public static final Item block = null;
	public ItemBed_rockPickaxe(ElementsFenbetraMod instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 20, max uses 100320, efficiency 620, damage 996
		// and enchantability 14.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BED_ROCK_PICKAXE", 20, 100320, 620f, 996f, 14)) {
			{
// Instance initializers run after the superclass constructor, so this assignment replaces the
// value that ItemPickaxe set.
this.field_185065_c = 6F;}
			// Only the key set is returned, so the tool reports just the pickaxe class, and the 20
			// stored in the map goes unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("bed_rock_pickaxe").setRegistryName("bed_rock_pickaxe")).func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fenbetra:bed_rock_pickaxe", "inventory"));
	}
}
