/*
 * Registers one steel pickaxe from an anonymous IItemTier that shares the steel tool constants. It
 * is added as a supplier, so construction waits until that supplier runs, and Forge then fills
 * block by the steel_pickaxe registry name.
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
public class SteelPickaxeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(FenbetraModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, which is why the 1 here has no
		// f suffix, unlike the 1f the steel axe and shovel pass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
