/*
 * Queues four armor pieces (helmet, chestplate, leggings and boots) onto the shared elements item
 * list. All four share one inline armor material, so its durability and protection tables are
 * indexed by slot, and each piece overrides the texture lookup with the same rule. Forge later
 * injects the registered items into the four holder fields, whose paths match the registry names.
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
public class RubbyArmorItem extends FenbetraModElements.ModElement {
	/**
	 * Each of these fields stays null until registration, and each path must match one of the
	 * setRegistryName strings below.
	 */
	@ObjectHolder("fenbetra:rubby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:rubby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:rubby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:rubby_armor_boots")
	public static final Item boots = null;
	
	public RubbyArmorItem(FenbetraModElements instance) {
		super(instance, 91);
	}
	
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubby_armor";
			}
			
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by the slot's index and multiplied by 38; for example,
				// index 2 gives 16 * 38 = 608 and index 3 gives 11 * 38 = 418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}
			
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values are looked up by the same index, so indexes 1 and 2 give 15 and
				// indexes 0 and 3 give 7.
				return new int[]{7, 15, 15, 7}[slot.func_188454_b()];
			}
			
			public float func_200901_e() {
				return 0f;
			}
			
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			
			public int func_200900_a() {
				return 23;
			}
		};
		// Each add only queues a supplier; the armor item is built when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot, giving
				// fenbetra:textures/models/armor/rubby_layer_2.png; any other slot gets layer 1.
				return "fenbetra:textures/models/armor/rubby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/rubby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/rubby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/rubby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubby_armor_boots"));
	}
}
