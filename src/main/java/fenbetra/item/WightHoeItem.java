/*
 * Registers one wight hoe from the wight tool tier constants. It is built only when the supplier
 * added to elements.items runs, and Forge then fills block by the wight_hoe registry name.
 */
package fenbetra.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

@FenbetraModElements.ModElement.Tag
public class WightHoeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:wight_hoe")
	public static final Item block = null;
	public WightHoeItem(FenbetraModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single float, -3f, after the tier, where the other wight tool
		// constructors take two numbers before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("wight_hoe"));
	}
}
