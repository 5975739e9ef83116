/*
 * Registers a full armor set of helmet, chestplate, leggings and boots on a single anonymous
 * material. initElements creates the material once and captures it in four suppliers, which it
 * appends to the inherited elements.items list. Each item is built only when its supplier runs.
 * The static holder fields are null until Forge injects the items registered under matching names.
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
public class CopperArmorItem extends FenbetraModElements.ModElement {
	/**
	 * Each of these four names must match a setRegistryName call below in the fenbetra namespace,
	 * or the injected field stays null.
	 */
	@ObjectHolder("fenbetra:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(FenbetraModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, and its methods return constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b on the slot picks the base value, which is then scaled by 45;
				// index 1 gives 15 * 45 = 675. Slot indices must lie in 0–3 for the four-element
				// array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is a direct per-index lookup, so index 1 returns 18 and index 3 returns 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The registry's result for this location is returned after a cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn this method exists only on the client, so it must not be reached
			// from server-only code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "copper_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}
		};
		// The ArmorItem and its anonymous subclass are created lazily inside the supplier and are
		// named before the supplier returns them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot being rendered: LEGS yields copper_layer_2.png
				// and the other three slots yield copper_layer_1.png under
				// fenbetra:textures/models/armor/.
				return "fenbetra:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		// This override matches the other three, so which layer is used depends on the slot
		// argument and not on the item type.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
