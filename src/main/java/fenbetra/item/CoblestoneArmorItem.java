/*
 * Defines one armor material and registers four armor items on it, for the HEAD, CHEST, LEGS and
 * FEET slots, each added as a supplier to the inherited elements.items list. initElements builds
 * the material once, and all four suppliers capture it, so every piece reports the same per-slot
 * numbers. Each item overrides getArmorTexture to choose a texture layer from the slot it is
 * given. The static fields stay null until Forge injects the registered items by name, so they are
 * only usable after item registration.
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
public class CoblestoneArmorItem extends FenbetraModElements.ModElement {
	/**
	 * Each holder string must equal the fenbetra namespace plus a name passed to setRegistryName
	 * below, or there is nothing to inject and the field stays null.
	 */
	@ObjectHolder("fenbetra:coblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:coblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:coblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:coblestone_armor_boots")
	public static final Item boots = null;
	public CoblestoneArmorItem(FenbetraModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The values are fixed constants that never depend on the stack or the wearer.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects one of four bases, which is then
				// multiplied by 15, so index 2 gives 16 * 15 = 240; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup with no multiplier, so index 2 yields 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Whatever Forge's sound registry returns for this location is cast straight to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn keeps this method out of server builds, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "coblestone_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}
		};
		// The supplier creates a new anonymous ArmorItem subclass only when it runs, and
		// setRegistryName is applied to that instance before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS gives layer 2 and every other
				// slot gives layer 1, so LEGS resolves to
				// fenbetra:textures/models/armor/coblestone_layer_2.png.
				return "fenbetra:textures/models/armor/coblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coblestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/coblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coblestone_armor_chestplate"));
		// The leggings item only gets layer 2 when it is asked with the LEGS slot; the same check
		// holds in all four items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/coblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coblestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/coblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coblestone_armor_boots"));
	}
}
