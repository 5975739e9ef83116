/*
 * Registers a single hoe under the name coal_hoe, using an inline tool tier. The supplier in
 * elements.items creates it when invoked, and Forge fills the holder field from the matching
 * registry name.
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
public class CoalHoeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:coal_hoe")
	public static final Item block = null;
	public CoalHoeItem(FenbetraModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, here -3 for attack speed. func_200929_c
		// returns -1 here, whereas the other coal tools use positive values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("coal_hoe"));
	}

}
