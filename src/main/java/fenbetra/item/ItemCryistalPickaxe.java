/*
 * Registers one pickaxe on its own tool material, overriding a field set by the pickaxe
 * constructor and the tool classes it reports. On the client it then binds the registered item to
 * its inventory model.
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
public class ItemCryistalPickaxe extends ElementsFenbetraMod.ModElement {

	@GameRegistry.ObjectHolder("fenbetra:cryistal_pickaxe")
	public static final Item block = null;

	public ItemCryistalPickaxe(ElementsFenbetraMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The material's attack damage of 6 plus the pickaxe's own base of 1 gives an attack
		// modifier of 7. Harvest level 10, 2380 uses and efficiency 16 come from the same call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYISTAL_PICKAXE", 10, 2380, 16F, 6f, 70)) {
			{
				// This initializer runs after the ItemPickaxe constructor returns, so -3 replaces
				// the value that constructor stored.
				this.field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers never see the 10 stored beside
				// pickaxe, and each call builds a new map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("cryistal_pickaxe").setRegistryName("cryistal_pickaxe").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:cryistal_pickaxe", "inventory"));
	}

}
