/*
 * Registers four steel armor pieces that share one armor material built in initElements. The
 * material is an anonymous IArmorMaterial whose per-slot methods index small int arrays. Each
 * piece is an anonymous ArmorItem subclass that picks its texture path from the slot being
 * rendered. Each item is handed to elements.items as a supplier, so it is built only when that
 * supplier is called, after which Forge fills the four static fields by registry name.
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
public class SteelArmorItem extends FenbetraModElements.ModElement {
	/**
	 * Forge injects the registered item with this name once registration runs, so the field reads
	 * null before then. It is only filled if a setRegistryName call below uses the same path.
	 */
	@ObjectHolder("fenbetra:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:steel_armor_boots")
	public static final Item boots = null;
	public SteelArmorItem(FenbetraModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every steel piece reports
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the array entry at the index returned by slot.func_188454_b() by 45, so
			// indexes 0 to 3 give 585, 675, 720 and 495; any other index throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Uses the same index without scaling, giving 6, 18, 15 or 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Leggings render with the second texture layer, every other piece with the first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			// The slot argument, not this item's own slot, picks the layer: asked with LEGS, even
			// the helmet returns steel_layer_2.png, and the other three overrides repeat the same
			// logic.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
