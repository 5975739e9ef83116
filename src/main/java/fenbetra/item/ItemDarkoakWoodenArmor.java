/*
 * Defines a four-piece dark oak wooden armor set that shares one armor material and is registered
 * as a tagged mod element. initElements builds the material, then queues one supplier per slot
 * into elements.items, so each ItemArmor is built only when its supplier is called. Forge later
 * injects the registered items into the static holders. The client-only registerModels then binds
 * each holder to an inventory model of the same name. The holder strings, registry names and model
 * locations must stay in step for that chain to work.
 */
package fenbetra.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.ElementsFenbetraMod;
import fenbetra.creativetab.TabFenbetra;

@ElementsFenbetraMod.ModElement.Tag
public class ItemDarkoakWoodenArmor extends ElementsFenbetraMod.ModElement {
    /**
     * Forge fills these holders after item registration, so they are null until then. Each string
     * must equal "fenbetra:" plus the registry name set below, or the holder stays null.
     */
    @GameRegistry.ObjectHolder("fenbetra:darkoak_wooden_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("fenbetra:darkoak_wooden_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("fenbetra:darkoak_wooden_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("fenbetra:darkoak_wooden_armorboots")
    public static final Item boots = null;

    public ItemDarkoakWoodenArmor(ElementsFenbetraMod instance) {
        super(instance, 211);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this single material. The durability factor 15 is multiplied
        // by the vanilla per-slot base, so the helmet gets 11 × 15 = 165 and the chestplate 16 ×
        // 15 = 240. The reduction array is read in the order feet, legs, chest, head, giving boots
        // 1, leggings 2, chestplate 2 and helmet 1, six points in all. Enchantability is 9 and
        // toughness is 0.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DARKOAK_WOODEN_ARMOR", "fenbetra:darkoakwooden", 15, new int[]{1, 2, 2, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // Nothing is built here. The lambda returns a fresh helmet each time it is called, and its
        // registry name is the id the helmet holder waits for.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkoak_wooden_armorhelmet").setRegistryName("darkoak_wooden_armorhelmet").func_77637_a(TabFenbetra.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkoak_wooden_armorbody").setRegistryName("darkoak_wooden_armorbody").func_77637_a(TabFenbetra.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkoak_wooden_armorlegs").setRegistryName("darkoak_wooden_armorlegs").func_77637_a(TabFenbetra.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkoak_wooden_armorboots").setRegistryName("darkoak_wooden_armorboots").func_77637_a(TabFenbetra.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client and relies on the holders already being filled, since a
        // holder that is still null would be passed to ModelLoader as it is.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:darkoak_wooden_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:darkoak_wooden_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:darkoak_wooden_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:darkoak_wooden_armorboots", "inventory"));
    }
}
