/*
 * Creates one copper armor material and four armor pieces that share it, one per armor slot, then
 * binds each to its inventory model on the client. initElements queues suppliers, and Forge fills
 * the static holders by registry name once the built items are registered. registerModels depends
 * on those filled holders.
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
public class ItemCopperArmor extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:copper_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:copper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:copper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:copper_armorboots")
	public static final Item boots = null;

	public ItemCopperArmor(ElementsFenbetraMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Material arguments are durability factor 45, armor per slot {6, 18, 15, 6},
		// enchantability 27 and toughness 0. With feet first, boots give 6, leggings 18,
		// chestplate 15 and helmet 6, which is 45 points in all. The chestplate's durability is 45
		// × 16 = 720.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER_ARMOR", "fenbetra:copper", 45,
				new int[] { 6, 18, 15, 6 }, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The captured armorMaterial is shared by all four pieces. The registry name here has to
		// equal the path of the helmet holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copper_armorhelmet")
				.setRegistryName("copper_armorhelmet").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copper_armorbody")
				.setRegistryName("copper_armorbody").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copper_armorlegs")
				.setRegistryName("copper_armorlegs").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copper_armorboots")
				.setRegistryName("copper_armorboots").func_77637_a(TabFenbetra.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 uses the inventory model named like its registry name, so a
		// rename needs a matching model rename.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:copper_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:copper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:copper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:copper_armorboots", "inventory"));
	}
}
