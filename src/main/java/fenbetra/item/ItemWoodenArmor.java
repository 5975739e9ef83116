/*
 * Defines a four-piece wooden armor set: one shared armor material, four armor items built from
 * it, and their inventory models. initElements queues a supplier for each piece. The registry
 * later fills the four static holder fields by registry name. registerModels reads those fields on
 * the client only, so it depends on registration having already run.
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
public class ItemWoodenArmor extends ElementsFenbetraMod.ModElement
{
	/**
	 * Each holder string must equal "fenbetra:" plus the registry name set in initElements; if the
	 * two drift apart, the field is not filled and registerModels receives no item.
	 */
	@GameRegistry.ObjectHolder("fenbetra:wooden_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:wooden_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:wooden_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:wooden_armorboots")
	public static final Item boots = null;

	public ItemWoodenArmor(ElementsFenbetraMod instance)
	{
		super(instance, 186);
	}

	@Override
	public void initElements()
	{
		// One material is shared by all four pieces. The reduction array is indexed by slot index,
		// feet first, so boots get 2, leggings 6, chestplate 5 and helmet 2 armor points. 15 is
		// the durability factor, 9 the enchantability, and toughness is zero.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODEN_ARMOR", "fenbetra:wooden", 15, new int[] { 2, 6, 5, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Suppliers defer construction until elements.items is consumed; the four pieces differ
		// only in slot and names, and 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wooden_armorhelmet").setRegistryName("wooden_armorhelmet").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wooden_armorbody").setRegistryName("wooden_armorbody").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wooden_armorlegs").setRegistryName("wooden_armorlegs").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wooden_armorboots").setRegistryName("wooden_armorboots").func_77637_a(TabFenbetra.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 is the only variant, and each model path repeats the item's registry name
		// with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:wooden_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:wooden_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:wooden_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:wooden_armorboots", "inventory"));
	}
}
