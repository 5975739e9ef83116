/*
 * Registers one sword item on an anonymous IItemTier of constant values. The item is appended to
 * the inherited elements.items list as a supplier, so it is built lazily when that supplier runs.
 */
package fenbetra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

/**
 * Registers the copper sword; the block field is injected under "fenbetra:copper_sword" during
 * registration.
 */
@FenbetraModElements.ModElement.Tag
public class CopperSwordItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(FenbetraModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and a fresh SwordItem; after the tier, the int 3
		// is SwordItem's attack damage argument and -3f is its attack speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The tier's func_200924_f returns Ingredient.field_193370_a as is.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
