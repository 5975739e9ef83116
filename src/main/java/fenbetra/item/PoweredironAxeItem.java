/*
 * Registers a powered iron axe: initElements adds a supplier that, when invoked, builds an AxeItem
 * on an inline tier with fixed stats and the mod's creative tab, and Forge injects the registered
 * item into the static field by name.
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
public class PoweredironAxeItem extends FenbetraModElements.ModElement {
	/**
	 * Injected by Forge with the item registered under the annotated name; null before that.
	 */
	@ObjectHolder("fenbetra:powerediron_axe")
	public static final Item block = null;
	public PoweredironAxeItem(FenbetraModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}
					public float func_200928_b() {
						return 16f;
					}
					public float func_200929_c() {
						return 28f;
					}
					public int func_200925_d() {
						return 10;
					}
					public int func_200927_e() {
						return 70;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
				}.setRegistryName("powerediron_axe")
		);
	}
}
