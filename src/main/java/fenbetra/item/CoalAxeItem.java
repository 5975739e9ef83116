/*
 * Registers a single axe under the name coal_axe, with its tool tier defined inline as an
 * anonymous IItemTier. The supplier added to elements.items builds the axe lazily, and Forge then
 * injects it into the holder field.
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
public class CoalAxeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:coal_axe")
	public static final Item block = null;
	public CoalAxeItem(FenbetraModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Besides the tier, AxeItem takes an attack damage of 1 and an attack speed of -3. The
		// tier methods return fixed constants, and 660 and 28 are shared with the other coal
		// tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("coal_axe"));
	}

}
