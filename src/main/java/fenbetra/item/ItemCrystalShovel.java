/*
 * Registers one shovel on its own tool material, with overrides for a field set by the shovel
 * constructor, the reported tool classes and a client-only flag. On the client it also binds the
 * registered item to its model.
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
public class ItemCrystalShovel extends ElementsFenbetraMod.ModElement {

	/**
	 * Forge fills this from the crystal_shovel registry entry. registerModels reads it, so the
	 * item must already be registered when models are set up.
	 */
	@GameRegistry.ObjectHolder("fenbetra:crystal_shovel")
	public static final Item block = null;

	public ItemCrystalShovel(ElementsFenbetraMod instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The ItemSpade constructor adds its base of 1.5 to the material's attack damage of 10, so
		// the attack modifier is 11.5. Harvest level 14, 3811 uses and efficiency 19 come from the
		// same material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRYSTAL_SHOVEL", 14, 3811, 19F, 10f, 98)) {
			{
				// An instance initializer runs once the ItemSpade constructor is done, so -3
				// overwrites the value that constructor stored.
				this.field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class key is "shovel"; the level 14 stored with it is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 14);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("crystal_shovel").setRegistryName("crystal_shovel").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:crystal_shovel", "inventory"));
	}

}
