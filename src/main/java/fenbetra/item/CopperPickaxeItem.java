/*
 * Registers one pickaxe item with an anonymous IItemTier of constant values. The item is added to
 * the inherited elements.items list as a supplier, so construction waits until that supplier runs.
 */
package fenbetra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

/**
 * Registers the copper pickaxe; the block field stays null until Forge injects
 * "fenbetra:copper_pickaxe".
 */
@FenbetraModElements.ModElement.Tag
public class CopperPickaxeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(FenbetraModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Every call of this supplier builds a new tier and a new PickaxeItem; the int 1 and the
		// float -3f that follow the tier are its attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The tier's func_200924_f returns Ingredient.field_193370_a unchanged.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
