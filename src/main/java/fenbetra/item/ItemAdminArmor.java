/*
 * Registers a four-piece armor set built on a single high-value material and binds each piece's
 * inventory model. The suppliers queued in initElements create the pieces under registry names
 * that match the four ObjectHolder fields. registerModels reads those fields on the client after
 * Forge has filled them. Every piece reads TabFenbetra.tab at the moment its supplier runs.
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
public class ItemAdminArmor extends ElementsFenbetraMod.ModElement {
	@GameRegistry.ObjectHolder("fenbetra:admin_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:admin_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:admin_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:admin_armorboots")
	public static final Item boots = null;
	public ItemAdminArmor(ElementsFenbetraMod instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 999, protection per slot for
		// boots, legs, chest and helmet, enchantability 72 and toughness 5. The prefix must match
		// the armor layer textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADMIN_ARMOR", "fenbetra:admin", 999, new int[]{136, 170, 170, 90}, 72,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);

		// The helmet uses the last array entry, protection 90, and durability 11 × 999 = 10989.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("admin_armorhelmet")
				.setRegistryName("admin_armorhelmet").func_77637_a(TabFenbetra.tab));
		// The chestplate takes protection 170 and durability 16 × 999 = 15984.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("admin_armorbody")
				.setRegistryName("admin_armorbody").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("admin_armorlegs")
				.setRegistryName("admin_armorlegs").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("admin_armorboots")
				.setRegistryName("admin_armorboots").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:admin_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:admin_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:admin_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:admin_armorboots", "inventory"));
	}
}
