/*
 * Defines a wight armor material and four armor pieces that share it, and on the client gives each
 * piece an inventory model. initElements creates the material before queuing the four suppliers
 * into elements.items, and each supplier captures it. The registry names set there are what the
 * ObjectHolder fields match, and registerModels uses those fields once they have been injected.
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
public class ItemWightArmor extends ElementsFenbetraMod.ModElement {
	/**
	 * Null until the item registered as wight_armorhelmet is injected. The other three fields work
	 * the same way with their own names.
	 */
	@GameRegistry.ObjectHolder("fenbetra:wight_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:wight_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:wight_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:wight_armorboots")
	public static final Item boots = null;
	public ItemWightArmor(ElementsFenbetraMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Slot order is feet, legs, chest, head: boots 1, legs 4, chest 3, helmet 1. Durability is
		// 9 times each slot's base, e.g. helmet 11*9=99 and boots 13*9=117.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WIGHT_ARMOR", "fenbetra:wight", 9, new int[]{1, 4, 3, 1}, 5,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Each queued supplier builds its piece only when the list is consumed. The registry name
		// must equal the matching ObjectHolder string minus "fenbetra:".
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("wight_armorhelmet").setRegistryName("wight_armorhelmet").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("wight_armorbody").setRegistryName("wight_armorbody").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("wight_armorlegs").setRegistryName("wight_armorlegs").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("wight_armorboots").setRegistryName("wight_armorboots").func_77637_a(TabFenbetra.tab));
	}

	/**
	 * Client only. Each call maps one injected piece at metadata 0 to its same-named model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The remaining slots give legs 15*9=135 and chest 16*9=144 durability, which completes
		// the numbers in the comment above initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fenbetra:wight_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("fenbetra:wight_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("fenbetra:wight_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("fenbetra:wight_armorboots", "inventory"));
	}
}
