/*
 * Registers a single shovel under the name coal_shovel, using an anonymous IItemTier. A supplier
 * added to elements.items constructs it lazily, and Forge then fills the holder field from the
 * registry name.
 */
package fenbetra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

@FenbetraModElements.ModElement.Tag
public class CoalShovelItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:coal_shovel")
	public static final Item block = null;
	public CoalShovelItem(FenbetraModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage of 1 and an attack speed of -3 besides the tier.
		// This tier's func_200928_b value of 5.5 is the only fractional one among the coal tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("coal_shovel"));
	}

}
