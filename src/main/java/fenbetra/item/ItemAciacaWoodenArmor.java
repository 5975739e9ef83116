/*
 * Registers a four-piece armor set that shares one armor material, plus an inventory model for
 * each piece. initElements builds the material once and queues one supplier per slot. Each
 * supplier sets the registry name that Forge injects into the matching ObjectHolder field, and it
 * reads TabFenbetra.tab when it runs, so the tab must exist by then. registerModels, client only,
 * reads the four fields and needs them already filled.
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
public class ItemAciacaWoodenArmor extends ElementsFenbetraMod.ModElement {
	/**
	 * Each key is the fenbetra domain plus the registry name set in initElements, and a mismatch
	 * leaves the field null.
	 */
	@GameRegistry.ObjectHolder("fenbetra:aciaca_wooden_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:aciaca_wooden_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:aciaca_wooden_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:aciaca_wooden_armorboots")
	public static final Item boots = null;
	public ItemAciacaWoodenArmor(ElementsFenbetraMod instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Durability factor 15, protection per slot {1, 2, 2, 1} for boots, legs, chest and
		// helmet, enchantability 9, toughness 0. The texture prefix "fenbetra:aciacawooden" must
		// match the armor layer textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ACIACA_WOODEN_ARMOR", "fenbetra:aciacawooden", 15, new int[]{1, 2, 2, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// Durability is the factor 15 times the vanilla per-slot base: the helmet gets 11 × 15 =
		// 165. Protection is looked up by slot index, with the helmet as the last entry, giving it
		// 1.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aciaca_wooden_armorhelmet")
				.setRegistryName("aciaca_wooden_armorhelmet").func_77637_a(TabFenbetra.tab));
		// The chestplate gets durability 16 × 15 = 240 and protection 2 from the third array
		// entry.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aciaca_wooden_armorbody")
				.setRegistryName("aciaca_wooden_armorbody").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aciaca_wooden_armorlegs")
				.setRegistryName("aciaca_wooden_armorlegs").func_77637_a(TabFenbetra.tab));
		// The boots take the first array entry, protection 1, and durability 13 × 15 = 195.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aciaca_wooden_armorboots")
				.setRegistryName("aciaca_wooden_armorboots").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the item model named by the inventory variant of that
		// piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:aciaca_wooden_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:aciaca_wooden_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:aciaca_wooden_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:aciaca_wooden_armorboots", "inventory"));
	}
}
