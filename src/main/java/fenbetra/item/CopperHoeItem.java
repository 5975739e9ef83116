/*
 * Registers one hoe item using an anonymous IItemTier of constant values, and adds it as a lazily
 * run supplier to the inherited elements.items list.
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
 * Registers the copper hoe; Forge injects the block field after registration under
 * "fenbetra:copper_hoe".
 */
@FenbetraModElements.ModElement.Tag
public class CopperHoeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(FenbetraModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// HoeItem takes only a single number after the tier, -3f, which is its attack speed
		// argument; the tier is rebuilt every time the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The tier's func_200924_f passes Ingredient.field_193370_a through as is.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
