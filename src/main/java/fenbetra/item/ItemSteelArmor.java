/*
 * Defines a steel armor material and four armor pieces built from it, and on the client gives each
 * piece an inventory model. initElements makes the material once and queues one supplier per slot
 * into elements.items. Registration of those items is what fills the four ObjectHolder fields, and
 * registerModels then reads those fields.
 */
package fenbetra.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.ElementsFenbetraMod;
import fenbetra.creativetab.TabFenbetra;

@ElementsFenbetraMod.ModElement.Tag
public class ItemSteelArmor extends ElementsFenbetraMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as steel_armorhelmet. The same holds for
	 * the three fields below, each with its own name.
	 */
	@GameRegistry.ObjectHolder("fenbetra:steel_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:steel_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:steel_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:steel_armorboots")
	public static final Item boots = null;
	public ItemSteelArmor(ElementsFenbetraMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Reduction values are in slot order feet, legs, chest, head, so boots 6, legs 18, chest
		// 15, helmet 6. Durability is 45 times each slot's base: helmet 11*45=495, chest 720, legs
		// 675, boots 585.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEEL_ARMOR", "fenbetra:steel", 45, new int[]{6, 18, 15, 6}, 27,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.0F);
		// The four suppliers share the captured material and differ only in slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steel_armorhelmet").setRegistryName("steel_armorhelmet").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steel_armorbody").setRegistryName("steel_armorbody").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steel_armorlegs").setRegistryName("steel_armorlegs").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steel_armorboots").setRegistryName("steel_armorboots").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 uses the model named after it, with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fenbetra:steel_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("fenbetra:steel_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("fenbetra:steel_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("fenbetra:steel_armorboots", "inventory"));
	}
}
