/*
 * Defines jungle wooden armor pieces on one shared armor material as a tagged mod element.
 * initElements registers the material, then queues suppliers for the helmet, leggings and boots
 * into elements.items. Forge later injects the registered items into the matching static holders.
 * On the client, registerModels binds those three holders to inventory models named after their
 * registry names, so holder strings, registry names and model paths must agree.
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
public class ItemJungleWoodenArmor extends ElementsFenbetraMod.ModElement {
    /**
     * Each holder stays null until Forge injects the item whose id equals the annotation string.
     */
    @GameRegistry.ObjectHolder("fenbetra:jungle_wooden_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("fenbetra:jungle_wooden_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("fenbetra:jungle_wooden_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("fenbetra:jungle_wooden_armorboots")
    public static final Item boots = null;

    public ItemJungleWoodenArmor(ElementsFenbetraMod instance) {
        super(instance, 201);
    }

    @Override
    public void initElements() {
        // Uses the same numbers as the dark oak set. The durability factor 15 gives leggings 15 ×
        // 15 = 225 and boots 13 × 15 = 195. The reductions, read as feet, legs, chest, head, are
        // 1, 2, 2, 1, with enchantability 9 and toughness 0.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("JUNGLE_WOODEN_ARMOR", "fenbetra:junglewooden", 15, new int[]{1, 2, 2, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jungle_wooden_armorhelmet").setRegistryName("jungle_wooden_armorhelmet").func_77637_a(TabFenbetra.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jungle_wooden_armorlegs").setRegistryName("jungle_wooden_armorlegs").func_77637_a(TabFenbetra.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jungle_wooden_armorboots").setRegistryName("jungle_wooden_armorboots").func_77637_a(TabFenbetra.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client and assumes injection has already happened, since a null
        // holder would go straight to ModelLoader.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:jungle_wooden_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:jungle_wooden_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:jungle_wooden_armorboots", "inventory"));
    }
}
