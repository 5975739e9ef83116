/*
 * Queues a supplier for the steel_ingot item when initElements runs and, on the client, binds that
 * item at metadata 0 to its inventory model.
 */
package fenbetra.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.ElementsFenbetraMod;
import fenbetra.creativetab.TabFenbetra;

/**
 * Registers the steel ingot.
 */
@ElementsFenbetraMod.ModElement.Tag
public class ItemSteelIngot extends ElementsFenbetraMod.ModElement {
	/**
	 * Forge fills this field with the item registered as fenbetra:steel_ingot; registerModels
	 * passes it on, so it is read only after registration.
	 */
	@GameRegistry.ObjectHolder("fenbetra:steel_ingot")
	public static final Item block = null;

	public ItemSteelIngot(ElementsFenbetraMod instance) {
		// Sort id 101 places this element directly after BlockSteelOre at 100.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("steel_ingot").setRegistryName("steel_ingot").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:steel_ingot", "inventory"));
	}
}
