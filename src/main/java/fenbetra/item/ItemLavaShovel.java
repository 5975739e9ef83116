/*
 * Registers the lava_shovel item in the mod's creative tab and binds its inventory model on the
 * client. The supplier queued in initElements builds the shovel, Forge injects the registered item
 * into the block holder, and registerModels later reads that holder.
 */
package fenbetra.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemLavaShovel extends ElementsFenbetraMod.ModElement {
    /**
     * Null until Forge registers "fenbetra:lava_shovel".
     */
    @GameRegistry.ObjectHolder("fenbetra:lava_shovel")
    public static final Item block = null;

    public ItemLavaShovel(ElementsFenbetraMod instance) {
        super(instance, 273);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 19, 10100 uses, mining speed 42 and attack damage 8,
        // which the shovel's base of 1.5 raises to 9.5, with enchantability 12. The initializer
        // below then overrides the attack speed set by the shovel constructor.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAVA_SHOVEL", 19, 10100, 42f, 8f, 12)) {
            {
                // attack speed
                field_185065_c = -3f;
            }

            // "shovel" is the tool class reported for every stack. The value 19 in the map is never
            // returned.
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is made on every call, so the returned set is never shared between
                // stacks.
                Map<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 19);
                return ret.keySet();
            }
        }.func_77655_b("lava_shovel").setRegistryName("lava_shovel").func_77637_a(TabFenbetra.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client and depends on the holder having been filled first.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:lava_shovel", "inventory"));
    }
}
