/*
 * Registers four wight armor pieces that share one armor material with lower values than the steel
 * set. The material's per-slot methods index small int arrays. Each piece is an anonymous
 * ArmorItem whose texture path depends on the slot being rendered. The items go into
 * elements.items as suppliers and are built only when those suppliers are called, after which
 * Forge fills the four static fields by registry name.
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
public class WightArmorItem extends FenbetraModElements.ModElement {
	/**
	 * Forge injects the registered item with this name once registration runs, so the field stays
	 * null before then. It is only filled if a setRegistryName path below matches.
	 */
	@ObjectHolder("fenbetra:wight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:wight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:wight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:wight_armor_boots")
	public static final Item boots = null;
	public WightArmorItem(FenbetraModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Built on each initElements call and captured by all four suppliers, so every wight piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the array entry at the index from slot.func_188454_b() by 9, so indexes 0
				// to 3 give 117, 135, 144 and 99; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index unscaled, giving 1, 4, 3 or 1, each lower than the steel
				// set's 6, 18, 15 and 6.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wight_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Leggings render with the second texture layer, every other piece with the first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			// The slot argument, not this item's own slot, picks the layer: asked with LEGS, even
			// the helmet returns wight_layer_2.png, and the other three overrides repeat the same
			// logic.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/wight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/wight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wight_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/wight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wight_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/wight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wight_armor_boots"));
	}
}
