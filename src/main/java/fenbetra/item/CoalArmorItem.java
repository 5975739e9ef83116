/*
 * Registers four coal armor pieces, one per equipment slot, all backed by a single inline armor
 * material. initElements creates the material first and then adds four suppliers to
 * elements.items, and the items are built only when those suppliers run. The registry names passed
 * to setRegistryName match the ObjectHolder strings, so Forge can later inject the items into the
 * static fields.
 */
package fenbetra.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

@FenbetraModElements.ModElement.Tag
public class CoalArmorItem extends FenbetraModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under coal_armor_helmet.
	 */
	@ObjectHolder("fenbetra:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:coal_armor_boots")
	public static final Item boots = null;
	public CoalArmorItem(FenbetraModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this one material, so all coal pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the base value at the slot's index times 15, so index 2 yields 16
				// × 15 = 240. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are higher than the wooden sets' {1, 2, 2, 1}. Index 0 gives 2,
				// indices 1 and 2 give 3, and index 3 gives 1.
				return new int[]{2, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method; calling it on the server is not possible.
			@OnlyIn (Dist.CLIENT)
			public String func_200897_d() {
				return "coal_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Construction waits until the supplier is invoked. The texture override returns
		// coal_layer_2.png when the slot argument is LEGS and coal_layer_1.png for any other slot.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) { public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {  return "fenbetra:textures/models/armor/coal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png"; } }.setRegistryName("coal_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) { public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {  return "fenbetra:textures/models/armor/coal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png"; } }.setRegistryName("coal_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) { public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {  return "fenbetra:textures/models/armor/coal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png"; } }.setRegistryName("coal_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) { public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {  return "fenbetra:textures/models/armor/coal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png"; } }.setRegistryName("coal_armor_boots"));
	}

}
