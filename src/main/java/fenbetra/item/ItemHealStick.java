/*
 * Registers one pickaxe-type item, heal_stick, on its own tool material and binds its inventory
 * model on the client. initElements queues a supplier that builds the item, Forge then fills the
 * block holder, and registerModels reads that holder.
 */
package fenbetra.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

@ElementsFenbetraMod.ModElement.Tag
public class ItemHealStick extends ElementsFenbetraMod.ModElement {
    /**
     * Injected by Forge once "fenbetra:heal_stick" is registered. It is null before that.
     */
    @GameRegistry.ObjectHolder("fenbetra:heal_stick")
    public static final Item block = null;

    public ItemHealStick(ElementsFenbetraMod instance) {
        super(instance, 266);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 1, 1000 uses, mining speed 4, attack damage -4 and
        // enchantability 2. The pickaxe adds its base damage of 1, leaving the item at -3 attack
        // damage.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HEAL_STICK", 1, 1000, 4f, -4f, 2)) {
            {
                // attack speed
                field_185065_c = -3f;
            }

            // Reports only "pickaxe" for any stack. The map is rebuilt on every call, and the 1
            // stored in it is dropped once only keySet is returned.
            public Set<String> getToolClasses(ItemStack stack) {
                Map<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("heal_stick").setRegistryName("heal_stick").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:heal_stick", "inventory"));
    }
}
