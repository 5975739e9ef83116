/*
 * Registers a four-piece powered iron armor set with the mod's shared item list. initElements
 * creates one armor material, then adds a supplier for each of head, chest, legs and feet, and
 * each supplier builds an ArmorItem on the shared material and the mod's creative tab only when
 * invoked. Forge injects the registered items into the static fields by matching name. Texture
 * lookup returns layer 2 for the legs slot and layer 1 otherwise.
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
public class PoweredironArmorItem extends FenbetraModElements.ModElement {
	/**
	 * Forge fills each field by reflection with the registered item named in its annotation; the
	 * fields hold null before injection.
	 */
	@ObjectHolder("fenbetra:powerediron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:powerediron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:powerediron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:powerediron_armor_boots")
	public static final Item boots = null;
	public PoweredironArmorItem(FenbetraModElements instance) {
		// Passes the shared elements container and a fixed number to the base class; each element
		// class in this package uses a distinct number.
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// One material object shared by all four suppliers, so any stat change here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry in a four-entry table by 75; index 3 gives 11 * 75 =
				// 825 and index 2 gives 16 * 75 = 1200. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's table entry unscaled; index 1 gives 30, the largest in this
				// table.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 45;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Client-only: Forge strips this method from the dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powerediron_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem until the registry invokes the supplier.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FenbetraItemGroup.tab))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the layer from the slot argument: LEGS gives
						// powerediron_layer_2.png, any other slot powerediron_layer_1.png.
						return "fenbetra:textures/models/armor/" + "powerediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("powerediron_armor_helmet")
		);
		// Chest piece, same construction on the shared material.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FenbetraItemGroup.tab))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fenbetra:textures/models/armor/" + "powerediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("powerediron_armor_chestplate")
		);
		// Legs piece; the usual source of a layer 2 texture lookup.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FenbetraItemGroup.tab))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fenbetra:textures/models/armor/" + "powerediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("powerediron_armor_leggings")
		);
		// Feet piece, same pattern, resolving to layer 1 unless asked about LEGS.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FenbetraItemGroup.tab))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fenbetra:textures/models/armor/" + "powerediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("powerediron_armor_boots")
		);
	}
}
