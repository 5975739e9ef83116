/*
 * Registers one shovel item whose anonymous IItemTier returns fixed constants. The item is queued
 * as a supplier in the inherited elements.items list and is constructed only when that supplier is
 * called.
 */
package fenbetra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

/**
 * Registers the copper shovel; Forge injects the block field under "fenbetra:copper_shovel".
 */
@FenbetraModElements.ModElement.Tag
public class CopperShovelItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(FenbetraModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A new tier and a new ShovelItem are created on each supplier call; the 1f and -3f after
		// the tier are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 42;
			}
			public Ingredient func_200924_f() {
				// The tier's func_200924_f returns Ingredient.field_193370_a directly.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
