/*
 * Registers a jungle wooden armor set with the mod's shared item list. initElements builds one
 * armor material object, then adds a deferred supplier for each of three slots, and each supplier
 * creates an ArmorItem bound to that material and the mod's creative tab. Forge later injects
 * registered items into the static fields by matching name. Each piece picks its texture layer
 * from the slot it is asked about.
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
public class JungleWoodenArmorItem extends FenbetraModElements.ModElement {
	/**
	 * Forge fills these static fields by reflection with the registered item whose full name
	 * matches the annotation; code that reads them before that injection sees null.
	 */
	@ObjectHolder("fenbetra:jungle_wooden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:jungle_wooden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:jungle_wooden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:jungle_wooden_armor_boots")
	public static final Item boots = null;
	public JungleWoodenArmorItem(FenbetraModElements instance) {
		// Hands the shared elements container to the base class along with a fixed number; each
		// element class in this package passes a different one.
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by every supplier below, so all pieces read their
		// stats from the same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry in a four-entry table and multiplies it by 15, so
				// index 2 gives 16 * 15 = 240; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's table entry unscaled, so index 1 gives 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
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
			// Client-only, so Forge strips this method from the dedicated server and only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_wooden_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are created
		// only when the supplier is invoked, not while initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FenbetraItemGroup.tab))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the slot argument rather than the item's own slot: LEGS yields
						// junglewooden_layer_2.png and any other slot junglewooden_layer_1.png.
						return "fenbetra:textures/models/armor/" + "junglewooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("jungle_wooden_armor_helmet")
		);
		// Same pattern for the legs slot, sharing the material built above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FenbetraItemGroup.tab))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fenbetra:textures/models/armor/" + "junglewooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("jungle_wooden_armor_leggings")
		);
		// Same pattern for the feet slot; its texture resolves to layer 1 unless asked about LEGS.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FenbetraItemGroup.tab))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fenbetra:textures/models/armor/" + "junglewooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("jungle_wooden_armor_boots")
		);
	}
}
