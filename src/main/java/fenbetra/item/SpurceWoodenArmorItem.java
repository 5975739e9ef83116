/*
 * Queues four armor pieces (helmet, chestplate, leggings and boots) onto the shared elements item
 * list, all built on one inline armor material. That material scales a per-slot table by 15 and
 * gives small per-slot values, and every piece resolves its texture with the same legs-or-not
 * rule. The registered items later reach the four holder fields, which Forge injects by matching
 * path names.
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
public class SpurceWoodenArmorItem extends FenbetraModElements.ModElement {
	/**
	 * All four fields read null until registration, and each path must match a setRegistryName
	 * string below.
	 */
	@ObjectHolder("fenbetra:spurce_wooden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:spurce_wooden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:spurce_wooden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:spurce_wooden_armor_boots")
	public static final Item boots = null;
	
	public SpurceWoodenArmorItem(FenbetraModElements instance) {
		super(instance, 191);
	}
	
	public void initElements() {
		// Shared by the four suppliers that capture it, so edits here change every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spurce_wooden_armor";
			}
			
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is picked by the slot's index and multiplied by 15: index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way: indexes 1 and 2 give 2, and indexes 0 and 3 give 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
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
				return 9;
			}
		};
		// Each add queues a supplier, so the pieces are built only when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects spurcewooden_layer_2.png, and every other slot gets
				// spurcewooden_layer_1.png.
				return "fenbetra:textures/models/armor/spurcewooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spurce_wooden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/spurcewooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spurce_wooden_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/spurcewooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spurce_wooden_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same rule: only a LEGS slot argument yields layer 2.
				return "fenbetra:textures/models/armor/spurcewooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spurce_wooden_armor_boots"));
	}
}
