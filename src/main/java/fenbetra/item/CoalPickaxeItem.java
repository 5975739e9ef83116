/*
 * Registers a single pickaxe under the name coal_pickaxe, built by a supplier in elements.items
 * from an inline tool tier. Forge injects the registered item into the holder field once
 * registration has run.
 */
package fenbetra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

@FenbetraModElements.ModElement.Tag
public class CoalPickaxeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:coal_pickaxe")
	public static final Item block = null;
	public CoalPickaxeItem(FenbetraModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// After the tier come an int attack damage of 1 and an attack speed of -3. func_200925_d
		// returns 3 here, while the other four coal tools return 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("coal_pickaxe"));
	}

}
