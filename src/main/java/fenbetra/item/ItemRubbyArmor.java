/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues one supplier per equipment slot. Forge fills the four static holders from the
 * registry names, and registerModels binds an inventory model to each holder on the client. The
 * holder strings, registry names and model locations must all use the same four names, or a holder
 * stays null or a model goes unbound.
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
public class ItemRubbyArmor extends ElementsFenbetraMod.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its
	 * string, and registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("fenbetra:rubby_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:rubby_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:rubby_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:rubby_armorboots")
	public static final Item boots = null;
	public ItemRubbyArmor(ElementsFenbetraMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material. Durability factor 38 times the per-slot
		// base of 13, 15, 16 and 11 (feet, legs, chest, head) gives 494 uses for boots, 570 for
		// leggings, 608 for the chestplate and 418 for the helmet. The array gives 7 to boots and
		// helmet and 15 to legs and chest, with enchantability 23 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBBY_ARMOR", "fenbetra:rubby", 38, new int[]{7, 15, 15, 7}, 23, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece's registry name must match its ObjectHolder string without the "fenbetra:"
		// prefix, or the holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubby_armorhelmet").setRegistryName("rubby_armorhelmet").func_77637_a(TabFenbetra.tab));
		// The slot argument decides where the piece can be worn and which per-slot entries of the
		// material it uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubby_armorbody").setRegistryName("rubby_armorbody").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubby_armorlegs").setRegistryName("rubby_armorlegs").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubby_armorboots").setRegistryName("rubby_armorboots").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes a holder as it stands, so all four must already be filled. Metadata 0
		// with the "inventory" variant selects the model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:rubby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:rubby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:rubby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:rubby_armorboots", "inventory"));
	}
}
