/*
 * Defines a spurce wooden armor material and four armor pieces made from it, and on the client
 * binds each piece to an inventory model. initElements builds the material first, then queues one
 * supplier per slot into the shared elements.items list. Each lambda captures that material, so
 * all four pieces share it. registerModels reads the injected fields, so it relies on registration
 * having already filled them.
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

/**
 * Each static field below is null until Forge injects the registered item whose name matches its
 * ObjectHolder string. The string must equal "fenbetra:" plus the registry name set in
 * initElements, or the field stays null.
 */
@ElementsFenbetraMod.ModElement.Tag
public class ItemSpurceWoodenArmor extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:spurce_wooden_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:spurce_wooden_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:spurce_wooden_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:spurce_wooden_armorboots")
	public static final Item boots = null;
	public ItemSpurceWoodenArmor(ElementsFenbetraMod instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, so boots and helmet get 1 while
		// legs and chest get 2. Durability is 15 times a per-slot base: helmet 11*15=165, chest
		// 16*15=240, legs 15*15=225, boots 13*15=195. The material is made once per initElements
		// call, outside the suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPURCE_WOODEN_ARMOR", "fenbetra:spurcewooden", 15, new int[]{1, 2, 2, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Only a supplier is stored, and the ItemArmor is built when the list is consumed. The
		// registry name must match the ObjectHolder string on helmet, minus the "fenbetra:"
		// prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("spurce_wooden_armorhelmet").setRegistryName("spurce_wooden_armorhelmet")
				.func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("spurce_wooden_armorbody").setRegistryName("spurce_wooden_armorbody")
				.func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("spurce_wooden_armorlegs").setRegistryName("spurce_wooden_armorlegs")
				.func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("spurce_wooden_armorboots").setRegistryName("spurce_wooden_armorboots")
				.func_77637_a(TabFenbetra.tab));
	}

	/**
	 * Runs only on the client and needs all four holder fields already injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to the model of the same name with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fenbetra:spurce_wooden_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("fenbetra:spurce_wooden_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("fenbetra:spurce_wooden_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("fenbetra:spurce_wooden_armorboots", "inventory"));
	}
}
