/*
 * Queues a supplier for the cryistal_gem item when initElements runs and, on the client, binds
 * that item at metadata 0 to its inventory model.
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
 * Registers the cryistal gem.
 */
@ElementsFenbetraMod.ModElement.Tag
public class ItemCryistalGem extends ElementsFenbetraMod.ModElement {
	/**
	 * Forge fills this field with the item registered as fenbetra:cryistal_gem; registerModels
	 * passes it on, so it is read only after registration.
	 */
	@GameRegistry.ObjectHolder("fenbetra:cryistal_gem")
	public static final Item block = null;

	public ItemCryistalGem(ElementsFenbetraMod instance) {
		// Sort id 55 places this element directly after BlockCryistalOre at 54.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cryistal_gem").setRegistryName("cryistal_gem").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:cryistal_gem", "inventory"));
	}
}
