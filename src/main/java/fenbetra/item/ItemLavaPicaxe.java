/*
 * Registers the lava_picaxe pickaxe in the mod's creative tab and binds its inventory model on the
 * client. initElements queues a supplier, Forge injects the registered item into the block holder,
 * and registerModels reads that holder.
 */
package fenbetra.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemLavaPicaxe extends ElementsFenbetraMod.ModElement {
    /**
     * Null until Forge registers "fenbetra:lava_picaxe". The spelling must stay identical to the
     * registry name.
     */
    @GameRegistry.ObjectHolder("fenbetra:lava_picaxe")
    public static final Item block = null;

    public ItemLavaPicaxe(ElementsFenbetraMod instance) {
        super(instance, 270);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 121, 10100 uses, mining speed 174, attack damage 6
        // (plus the pickaxe base of 1, for 7) and enchantability 12. The initializer then replaces
        // the attack speed that the pickaxe constructor set.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAVA_PICAXE", 121, 10100, 174f, 6f, 12)) {
            {
                // attack speed
                field_185065_c = -3f;
            }

            // Advertises "pickaxe" for every stack. The 121 put in the map never reaches the
            // caller, because only the key set is returned.
            public Set<String> getToolClasses(ItemStack stack) {
                Map<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 121);
                return ret.keySet();
            }
        }.func_77655_b("lava_picaxe").setRegistryName("lava_picaxe").func_77637_a(TabFenbetra.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client, and the holder must already be injected, or a null item is
        // handed to ModelLoader.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:lava_picaxe", "inventory"));
    }
}
