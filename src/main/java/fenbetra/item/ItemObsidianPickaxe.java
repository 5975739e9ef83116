/*
 * Registers the obsidian_pickaxe item in the mod's creative tab and binds its inventory model on
 * the client. The supplier queued in initElements builds the pickaxe, Forge injects it into the
 * block holder, and registerModels reads that holder.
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
public class ItemObsidianPickaxe extends ElementsFenbetraMod.ModElement {
    /**
     * Injected after "fenbetra:obsidian_pickaxe" is registered. It is null before that.
     */
    @GameRegistry.ObjectHolder("fenbetra:obsidian_pickaxe")
    public static final Item block = null;

    public ItemObsidianPickaxe(ElementsFenbetraMod instance) {
        super(instance, 124);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 7, 1444 uses, mining speed 13, attack damage 3 (which
        // the pickaxe base of 1 raises to 4) and enchantability 49.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIAN_PICKAXE", 7, 1444, 13F, 3F, 49)) {
            {
                // attack speed
                field_185065_c = -3f;
            }

            // Reports "pickaxe" for every stack, whatever its state. The 7 stored in the map is
            // dropped by keySet.
            public Set<String> getToolClasses(ItemStack stack) {
                Map<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 7);
                return ret.keySet();
            }
        }.func_77655_b("obsidian_pickaxe").setRegistryName("obsidian_pickaxe").func_77637_a(TabFenbetra.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client, and the holder must already be injected.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:obsidian_pickaxe", "inventory"));
    }
}
