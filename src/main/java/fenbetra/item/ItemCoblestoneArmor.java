/*
 * Creates one coblestone armor material and four armor pieces that share it, for head, chest, legs
 * and feet, and binds each to its inventory model on the client. Items are built only when the
 * queued suppliers run. Forge then fills the four static holders by registry name, and
 * registerModels reads them afterwards.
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
public class ItemCoblestoneArmor extends ElementsFenbetraMod.ModElement {
	/**
	 * registerModels passes this field straight to the model loader, so its annotation path must
	 * match setRegistryName below with the fenbetra prefix.
	 */
	@GameRegistry.ObjectHolder("fenbetra:coblestone_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:coblestone_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:coblestone_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:coblestone_armorboots")
	public static final Item boots = null;

	public ItemCoblestoneArmor(ElementsFenbetraMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Material arguments are durability factor 15, armor per slot {1, 2, 3, 1}, enchantability
		// 9 and toughness 0. With feet first, boots give 1, leggings 2, chestplate 3 and helmet 1,
		// which totals 7. The chestplate's durability is 15 × 16 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBLESTONE_ARMOR", "fenbetra:coblestone", 15,
				new int[] { 1, 2, 3, 1 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this one armorMaterial; the render index is 0 for each piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coblestone_armorhelmet")
				.setRegistryName("coblestone_armorhelmet").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coblestone_armorbody")
				.setRegistryName("coblestone_armorbody").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coblestone_armorlegs")
				.setRegistryName("coblestone_armorlegs").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coblestone_armorboots")
				.setRegistryName("coblestone_armorboots").func_77637_a(TabFenbetra.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece points at the inventory variant of the model whose path equals
		// its registry name, so these strings change together with those names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:coblestone_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:coblestone_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:coblestone_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:coblestone_armorboots", "inventory"));
	}
}
