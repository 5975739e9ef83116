/*
 * Defines a four-piece obsidian armor set on one shared armor material as a tagged mod element.
 * initElements registers the material and queues one supplier per slot into elements.items, and
 * each supplier builds its item when called. Forge then injects the registered items into the four
 * static holders. The client-only registerModels maps each holder to an inventory model whose name
 * equals its registry name, so renaming one place means renaming all three.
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
public class ItemObsidianArmor extends ElementsFenbetraMod.ModElement {
    /**
     * Forge fills these after registration. Each string must match "fenbetra:" plus the registry
     * names below.
     */
    @GameRegistry.ObjectHolder("fenbetra:obsidian_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("fenbetra:obsidian_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("fenbetra:obsidian_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("fenbetra:obsidian_armorboots")
    public static final Item boots = null;

    public ItemObsidianArmor(ElementsFenbetraMod instance) {
        super(instance, 119);
    }

    @Override
    public void initElements() {
        // The durability factor 53 gives helmet 11 × 53 = 583, chestplate 16 × 53 = 848, leggings
        // 15 × 53 = 795 and boots 13 × 53 = 689. The reduction array, read as feet, legs, chest,
        // head, gives boots 7, leggings 21, chestplate 18 and helmet 7, 53 points in total.
        // Enchantability is 32 and toughness is 0.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OBSIDIAN_ARMOR", "fenbetra:obsidian", 53, new int[]{7, 21, 18, 7}, 32, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // All four suppliers share the material captured above, and each returns a new item per
        // call.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidian_armorhelmet").setRegistryName("obsidian_armorhelmet").func_77637_a(TabFenbetra.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidian_armorbody").setRegistryName("obsidian_armorbody").func_77637_a(TabFenbetra.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidian_armorlegs").setRegistryName("obsidian_armorlegs").func_77637_a(TabFenbetra.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidian_armorboots").setRegistryName("obsidian_armorboots").func_77637_a(TabFenbetra.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client and relies on Forge having filled all four holders first.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:obsidian_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:obsidian_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:obsidian_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:obsidian_armorboots", "inventory"));
    }
}
