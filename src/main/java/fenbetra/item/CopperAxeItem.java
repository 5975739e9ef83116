/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. The item is
 * added to the inherited elements.items list as a supplier, so it is built only when that supplier
 * is invoked.
 */
package fenbetra.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

/**
 * Registers the copper axe; the block field is injected by Forge under "fenbetra:copper_axe".
 */
@FenbetraModElements.ModElement.Tag
public class CopperAxeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(FenbetraModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each call builds a new tier and a new
		// AxeItem; the 1f and -3f after the tier are AxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 16f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 42;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
