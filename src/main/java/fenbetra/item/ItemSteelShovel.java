/*
 * Defines a steel shovel and, on the client, binds it to its inventory model. The queued supplier
 * builds an anonymous ItemSpade subclass that adjusts a field, reports its tool class and
 * overrides func_77636_d. Once the item is registered, the block field is injected, and
 * registerModels reads that field.
 */
package fenbetra.item;

import java.util.HashMap;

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
public class ItemSteelShovel extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:steel_shovel")
	public static final Item block = null;
	public ItemSteelShovel(ElementsFenbetraMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 6, 1164 uses, 12 efficiency, 2 damage and 42
		// enchantability. They match the steel pickaxe, but this material is registered under its
		// own name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEEL_SHOVEL", 6, 1164, 12f, 2f, 42)) {
			{
				// Runs after the ItemSpade constructor, so this value overrides the one set there.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the "shovel" key, and the 6 is discarded along with the map.
				HashMap ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}

			// Returns true for every stack whatever its state. The client-only marker keeps this
			// method out of a dedicated server.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("steel_shovel").setRegistryName("steel_shovel").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires block to be injected before it is used for metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fenbetra:steel_shovel", "inventory"));
	}
}
