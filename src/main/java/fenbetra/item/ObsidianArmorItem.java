/*
 * Registers a four-piece obsidian armor set with the mod's shared item list. initElements creates
 * one armor material, then adds a supplier per slot (head, chest, legs, feet), each building an
 * ArmorItem on that shared material and the mod's creative tab. Forge injects the registered items
 * into the static fields by name once registration runs. Every piece resolves its texture as layer
 * 2 for the legs slot and layer 1 for the rest.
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
public class ObsidianArmorItem extends FenbetraModElements.ModElement {
	/**
	 * Forge sets each field by reflection to the registered item named in its annotation; before
	 * injection the fields hold null.
	 */
	@ObjectHolder("fenbetra:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:obsidian_armor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(FenbetraModElements instance) {
		// Passes the shared elements container and a fixed number to the base class; no other
		// class in this package uses the same number.
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so changing a stat here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry in a four-entry table by 53; index 1 gives 15 * 53 =
				// 795. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's table entry directly, so index 1 gives 21 and index 0 gives
				// 7.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 32;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Client-only: Forge removes this method on the dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier defers construction, so no ArmorItem exists until the registry calls the
		// lambda.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FenbetraItemGroup.tab))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the layer from the slot argument: LEGS gives
						// obsidian_layer_2.png, every other slot obsidian_layer_1.png.
						return "fenbetra:textures/models/armor/" + "obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_helmet")
		);
		// Chest piece, built the same way on the shared material.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FenbetraItemGroup.tab))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fenbetra:textures/models/armor/" + "obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_chestplate")
		);
		// Legs piece; its texture lookup is the one case that normally yields layer 2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FenbetraItemGroup.tab))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fenbetra:textures/models/armor/" + "obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_leggings")
		);
		// Feet piece, same pattern, resolving to layer 1 unless asked about LEGS.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FenbetraItemGroup.tab))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fenbetra:textures/models/armor/" + "obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_boots")
		);
	}
}
