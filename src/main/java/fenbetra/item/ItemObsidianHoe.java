/*
 * Registers the obsidian_hoe item in the mod's creative tab and binds its inventory model on the
 * client. initElements queues a supplier that builds the hoe, Forge fills the block holder after
 * registration, and registerModels reads it.
 */
package fenbetra.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
import fenbetra.creativetab.TabFenbetra;

@ElementsFenbetraMod.ModElement.Tag
public class ItemObsidianHoe extends ElementsFenbetraMod.ModElement {
    /**
     * Null until Forge registers "fenbetra:obsidian_hoe".
     */
    @GameRegistry.ObjectHolder("fenbetra:obsidian_hoe")
    public static final Item block = null;

    public ItemObsidianHoe(ElementsFenbetraMod instance) {
        super(instance, 128);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 7, 1444 uses, mining speed 13, attack damage 0 and
        // enchantability 49. These match the obsidian pickaxe's material in everything but damage.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIAN_HOE", 7, 1444, 13f, 0f, 49)) {
            // Returns only "hoe". The 7 put in the map is not passed on.
            public Set<String> getToolClasses(ItemStack stack) {
                Map<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 7);
                return ret.keySet();
            }
        }.func_77655_b("obsidian_hoe").setRegistryName("obsidian_hoe").func_77637_a(TabFenbetra.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:obsidian_hoe", "inventory"));
    }
}
