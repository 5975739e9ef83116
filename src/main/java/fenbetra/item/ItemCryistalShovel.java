/*
 * Registers one shovel on its own tool material, overriding a field set by the shovel constructor
 * and the tool classes it reports. On the client it binds the registered item to its inventory
 * model.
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
public class ItemCryistalShovel extends ElementsFenbetraMod.ModElement {

	/**
	 * Filled from the registry entry cryistal_shovel after registration and null before that.
	 * registerModels depends on it, so it must only run once items exist.
	 */
	@GameRegistry.ObjectHolder("fenbetra:cryistal_shovel")
	public static final Item block = null;

	public ItemCryistalShovel(ElementsFenbetraMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The ItemSpade constructor adds its own base of 1.5 to the material's attack damage of 6,
		// giving an attack modifier of 7.5. The material itself is only created when the supplier
		// runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRYISTAL_SHOVEL", 10, 2380, 16F, 6f, 70)) {
			{
				// Set after the ItemSpade constructor has run, so -3 overwrites what that
				// constructor put in the field.
				this.field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class key is "shovel", the name Forge uses; the level 10 in the map is not
				// returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("cryistal_shovel").setRegistryName("cryistal_shovel").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:cryistal_shovel", "inventory"));
	}

}
