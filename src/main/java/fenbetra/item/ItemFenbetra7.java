/*
 * Queues a supplier for the fenbetra_7 item when initElements runs and, on the client, binds that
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
 * Registers the fenbetra item, the creative tab's icon.
 */
@ElementsFenbetraMod.ModElement.Tag
public class ItemFenbetra7 extends ElementsFenbetraMod.ModElement {
	/**
	 * Forge fills this field with the item registered as fenbetra:fenbetra_7; the tests expect the
	 * tab's icon stack to hold this same instance.
	 */
	@GameRegistry.ObjectHolder("fenbetra:fenbetra_7")
	public static final Item block = null;

	public ItemFenbetra7(ElementsFenbetraMod instance) {
		// Sort id 28 places this element between the wight ingot at 8 and the copper ore at 33.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fenbetra_7").setRegistryName("fenbetra_7").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:fenbetra_7", "inventory"));
	}
}
