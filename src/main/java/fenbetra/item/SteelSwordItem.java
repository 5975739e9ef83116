/*
 * Registers one steel sword from the same tier constants as the steel pickaxe, shovel and hoe. It
 * is built through a supplier added to elements.items, and Forge then fills block by the
 * steel_sword registry name.
 */
package fenbetra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

@FenbetraModElements.ModElement.Tag
public class SteelSwordItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(FenbetraModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier. The 3 here is the largest first
		// number among the steel tools, against 1 for the axe, pickaxe and shovel.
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
