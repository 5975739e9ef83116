/*
 * Sets up a second four-piece armor set, helmet to boots, on one shared material. initElements
 * makes the material and queues one supplier per slot, registration fills the static fields, and
 * registerModels maps each field to its inventory model.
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
public class ItemCrystalArmor extends ElementsFenbetraMod.ModElement {

	/**
	 * Injected by Forge once crystal_armorhelmet is registered. The holder string and the registry
	 * name given in initElements must stay in step, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("fenbetra:crystal_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:crystal_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:crystal_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:crystal_armorboots")
	public static final Item boots = null;

	public ItemCrystalArmor(ElementsFenbetraMod instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// With a durability factor of 105 over the per-slot bases 13, 15, 16 and 11 (feet, legs,
		// chest, head), the chestplate gets 16 × 105 = 1680 points. The reductions {14, 42, 35,
		// 14} run in the same order, 63 is the enchantability, and 2 is the toughness shared by
		// all four pieces. The armor layer textures are looked up under the texture name
		// fenbetra:crystal.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("CRYSTAL_ARMOR", "fenbetra:crystal", 105, new int[]{14, 42, 35, 14}, 63,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Only a supplier is queued here; the ItemArmor is constructed when the supplier is
		// invoked, and it shares the material built above.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crystal_armorhelmet").setRegistryName("crystal_armorhelmet").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crystal_armorbody").setRegistryName("crystal_armorbody").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crystal_armorlegs").setRegistryName("crystal_armorlegs").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crystal_armorboots").setRegistryName("crystal_armorboots").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:crystal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:crystal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:crystal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:crystal_armorboots", "inventory"));
	}

}
