/*
 * Registers one steel hoe from an anonymous IItemTier whose constants match the steel pickaxe,
 * shovel and sword tiers. The HoeItem is created only when the supplier added to elements.items is
 * called.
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
public class SteelHoeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(FenbetraModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f here, where the steel axe, pickaxe,
		// shovel and sword constructors each take two numbers before the properties.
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
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
