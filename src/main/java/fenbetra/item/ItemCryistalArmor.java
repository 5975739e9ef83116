/*
 * Builds a four-piece armor set on one shared armor material. initElements creates the material
 * and queues one supplier per slot, the game registry then fills the four static fields, and
 * registerModels binds each filled field to its inventory model.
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
public class ItemCryistalArmor extends ElementsFenbetraMod.ModElement {

	/**
	 * Forge sets this final field by reflection once the item is registered. Until then it is
	 * null, and it stays null if the registry name given in initElements stops matching this
	 * string.
	 */
	@GameRegistry.ObjectHolder("fenbetra:cryistal_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:cryistal_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:cryistal_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:cryistal_armorboots")
	public static final Item boots = null;

	public ItemCryistalArmor(ElementsFenbetraMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The durability argument multiplies a per-slot base of 13, 15, 16 and 11 for feet, legs,
		// chest and head, so the helmet gets 11 × 75 = 825 durability points. The reduction array
		// follows the same feet-to-head order, giving boots 10, leggings 30, chestplate 25 and
		// helmet 10.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("CRYISTAL_ARMOR", "fenbetra:cryistal", 75, new int[]{10, 30, 25, 10}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The lambda is stored rather than run, so the item is constructed only when the supplier
		// is invoked. All four lambdas capture the same material.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cryistal_armorhelmet").setRegistryName("cryistal_armorhelmet").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cryistal_armorbody").setRegistryName("cryistal_armorbody").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cryistal_armorlegs").setRegistryName("cryistal_armorlegs").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cryistal_armorboots").setRegistryName("cryistal_armorboots").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of the fenbetra model with the
		// same name as its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:cryistal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:cryistal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:cryistal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:cryistal_armorboots", "inventory"));
	}

}
