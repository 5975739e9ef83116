/*
 * Registers the lava_hoe item, a hoe built on its own tool material, and binds its inventory model
 * on the client. The supplier queued in initElements creates the item, Forge fills the block
 * holder, and registerModels reads it.
 */
package fenbetra.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.ElementsFenbetraMod;

@ElementsFenbetraMod.ModElement.Tag
public class ItemLavaHoe extends ElementsFenbetraMod.ModElement {
    /**
     * Forge injects this after "fenbetra:lava_hoe" is registered. It reads null before that.
     */
    @GameRegistry.ObjectHolder("fenbetra:lava_hoe")
    public static final Item block = null;

    public ItemLavaHoe(ElementsFenbetraMod instance) {
        super(instance, 274);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 6, 10000 uses, mining speed 6, attack damage 0 and
        // enchantability 10.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAVA_HOE", 6, 10000, 6f, 0f, 10)) {
            // Returns a one-element set holding "hoe". The 6 stored beside it is lost because only
            // the key set is returned.
            public Set<String> getToolClasses(ItemStack stack) {
                Map<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 6);
                return ret.keySet();
            }
        }.func_77655_b("lava_hoe").setRegistryName("lava_hoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:lava_hoe", "inventory"));
    }
}
