/*
 * Creates one coal armor material and four armor pieces that share it, for head, chest, legs and
 * feet, then binds each piece to its inventory model on the client. initElements only queues
 * suppliers into the element list, so the items exist once those suppliers are called. Forge then
 * fills the four static holders by registry name. registerModels reads those holders, so it has to
 * run after registration.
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
public class ItemCoalArmor extends ElementsFenbetraMod.ModElement {
	/**
	 * Forge fills these holders by registry name after item registration, so they stay null until
	 * then and the name must match setRegistryName with the fenbetra prefix.
	 */
	@GameRegistry.ObjectHolder("fenbetra:coal_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:coal_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:coal_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:coal_armorboots")
	public static final Item boots = null;

	public ItemCoalArmor(ElementsFenbetraMod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Material arguments are durability factor 15, armor per slot {2, 3, 3, 1}, enchantability
		// 9 and toughness 0. Vanilla indexes the array by slot index with feet first, so boots
		// give 2, leggings 3, chestplate 3 and helmet 1, which is 9 points for the full set.
		// Durability is 15 times the slot's vanilla base, so the helmet gets 15 × 11 = 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COAL_ARMOR", "fenbetra:coal", 15,
				new int[] { 2, 3, 3, 1 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every lambda captures the same armorMaterial, so the four pieces share one enum
		// constant; the 0 is the render index. Each registry name must match the path of its
		// holder field above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coal_armorhelmet")
				.setRegistryName("coal_armorhelmet").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coal_armorbody")
				.setRegistryName("coal_armorbody").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coal_armorlegs")
				.setRegistryName("coal_armorlegs").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coal_armorboots")
				.setRegistryName("coal_armorboots").func_77637_a(TabFenbetra.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to the inventory variant of the model whose path
		// equals its registry name, so renaming an item also means renaming its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:coal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:coal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:coal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:coal_armorboots", "inventory"));
	}
}
