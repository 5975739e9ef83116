/*
 * Builds one anonymous armor material and registers four armor items on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. All four suppliers capture the same material, so the per-slot values
 * come from one place. The items are added to the inherited elements.items list and are
 * constructed only when their suppliers run. Forge fills the null static fields afterwards from
 * the matching registry names.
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
public class CryistalArmorItem extends FenbetraModElements.ModElement {
	/**
	 * These holder names must match the setRegistryName values below under fenbetra, otherwise the
	 * corresponding field never leaves null.
	 */
	@ObjectHolder("fenbetra:cryistal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:cryistal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:cryistal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:cryistal_armor_boots")
	public static final Item boots = null;
	public CryistalArmorItem(FenbetraModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The material's methods return constants only, independent of any stack or entity.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects a base, which is multiplied by 75, so index
				// 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200; any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup with no scaling, so index 1 returns 30 and index 2
				// returns 25.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The value fetched from Forge's sound registry for this location is cast to
				// SoundEvent and returned.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn on the client distribution this method is absent on dedicated servers,
			// so callers there must avoid it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cryistal_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}
		};
		// Each supplier returns a new anonymous ArmorItem with its registry name already set, and
		// it does so only when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, producing
				// fenbetra:textures/models/armor/cryistal_layer_2.png; every other slot gets
				// cryistal_layer_1.png.
				return "fenbetra:textures/models/armor/cryistal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cryistal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/cryistal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cryistal_armor_chestplate"));
		// The leggings use layer 2 through the same slot check that the other three overrides
		// share.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/cryistal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cryistal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenbetra:textures/models/armor/cryistal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cryistal_armor_boots"));
	}
}
