/*
 * Registers one hoe item on an anonymous IItemTier of constant values. It is added as a supplier
 * to the inherited elements.items list, so the item is built only when that supplier runs.
 */
package fenbetra.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

/**
 * Registers the cryistal hoe; Forge injects the block field under "fenbetra:cryistal_hoe".
 */
@FenbetraModElements.ModElement.Tag
public class CryistalHoeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:cryistal_hoe")
	public static final Item block = null;
	public CryistalHoeItem(FenbetraModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single number after the tier, -3f, as its attack speed argument, and
		// a new tier instance is made on every supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				return 8f;
			}
			public int func_200925_d() {
				return 10;
			}
			public int func_200927_e() {
				return 70;
			}
			public Ingredient func_200924_f() {
				// The tier's func_200924_f returns Ingredient.field_193370_a directly.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("cryistal_hoe"));
	}
}
