/*
 * Registers one wight axe from an anonymous IItemTier of fixed constants, each lower than the
 * steel tier's. It is added as a supplier, so the AxeItem is built only when the supplier runs,
 * and Forge then fills block by the wight_axe registry name.
 */
package fenbetra.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

@FenbetraModElements.ModElement.Tag
public class WightAxeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:wight_axe")
	public static final Item block = null;
	public WightAxeItem(FenbetraModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The axe returns 2f here while the wight hoe, pickaxe, shovel and sword return -1f.
			// The other wight tier constants are identical across all five tools, for example 122
			// against the steel tier's 1164.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("wight_axe"));
	}
}
