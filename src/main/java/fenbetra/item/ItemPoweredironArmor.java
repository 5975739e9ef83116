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

/**
 * Registers four armor pieces that share one armor material.
 */
@ElementsFenbetraMod.ModElement.Tag
public class ItemPoweredironArmor extends ElementsFenbetraMod.ModElement {
	/**
	 * Each holder is filled by Forge from its registry name after registration; the names must
	 * match those given to setRegistryName below plus the "fenbetra:" prefix.
	 */
	@GameRegistry.ObjectHolder("fenbetra:powerediron_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:powerediron_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:powerediron_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:powerediron_armorboots")
	public static final Item boots = null;
	public ItemPoweredironArmor(ElementsFenbetraMod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the suppliers, so all four pieces share the same
		// ArmorMaterial. The array gives protection per slot in the order feet, legs, chest, head,
		// so boots get 10 and the chestplate 30. The texture name "fenbetra:powerediron" selects
		// the armor layer textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POWEREDIRON_ARMOR", "fenbetra:powerediron", 75, new int[]{10, 30, 25, 10}, 45, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The suppliers are evaluated later by the element loader; each captures the material
		// built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("powerediron_armorhelmet").setRegistryName("powerediron_armorhelmet").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("powerediron_armorbody").setRegistryName("powerediron_armorbody").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("powerediron_armorlegs").setRegistryName("powerediron_armorlegs").func_77637_a(TabFenbetra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("powerediron_armorboots").setRegistryName("powerediron_armorboots").func_77637_a(TabFenbetra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps to its own inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:powerediron_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:powerediron_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:powerediron_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:powerediron_armorboots", "inventory"));
	}
}
