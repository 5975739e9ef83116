/*
 * Defines one armor material and queues four armor pieces on it, for HEAD, CHEST, LEGS and FEET,
 * registered as darkoak_wooden_armor_helmet, _chestplate, _leggings and _boots. The layout follows
 * the crystal armor with smaller values: multiplier 15 instead of 105, second table 1, 2, 2, 1,
 * and 0f where crystal returns 2f. All four suppliers share the single armormaterial instance, and
 * static holders expose the registered pieces.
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
public class DarkoakWoodenArmorItem extends FenbetraModElements.ModElement {
	/**
	 * Forge injects each registered piece into the matching holder, and each holder reads null
	 * before registration completes.
	 */
	@ObjectHolder("fenbetra:darkoak_wooden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:darkoak_wooden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:darkoak_wooden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:darkoak_wooden_armor_boots")
	public static final Item boots = null;

	public DarkoakWoodenArmorItem(FenbetraModElements instance) {

		super(instance, 211);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value by 15. Index 0 gives 13*15=195, 1 gives 225, 2 gives
				// 240 and 3 gives 165; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This four-entry table is read by the same index, so indices 1 and 2 yield 2 and
				// indices 0 and 3 yield 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server side, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkoak_wooden_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		// The four pieces differ only in their EquipmentSlotType and registry name, and each
		// carries its own copy of the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture files use the prefix darkoakwooden_layer_, which differs from the
				// registry names' darkoak_wooden. LEGS draws layer_2 and any other slot draws
				// layer_1.
				return "fenbetra:textures/models/armor/darkoakwooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("darkoak_wooden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/darkoakwooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("darkoak_wooden_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/darkoakwooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("darkoak_wooden_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/darkoakwooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("darkoak_wooden_armor_boots"));
	}
}
