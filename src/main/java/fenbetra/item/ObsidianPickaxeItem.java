/*
 * Registers an obsidian pickaxe: initElements adds a supplier that builds a PickaxeItem on an
 * inline tier and the mod's creative tab when invoked, and Forge injects the registered item into
 * the static field by name.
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
public class ObsidianPickaxeItem extends FenbetraModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under the annotated name; null until injection.
	 */
	@ObjectHolder("fenbetra:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(FenbetraModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1444;
					}
					public float func_200928_b() {
						return 13f;
					}
					public float func_200929_c() {
						return 5f;
					}
					public int func_200925_d() {
						return 7;
					}
					public int func_200927_e() {
						return 49;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
				}.setRegistryName("obsidian_pickaxe")
		);
	}
}
