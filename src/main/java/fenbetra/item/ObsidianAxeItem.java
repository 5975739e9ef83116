/*
 * Registers an obsidian axe: initElements adds a supplier that, when invoked, builds an AxeItem on
 * an inline tier with fixed stats and places it on the mod's creative tab, and Forge injects the
 * registered item into the static field by name.
 */
package fenbetra.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

@FenbetraModElements.ModElement.Tag
public class ObsidianAxeItem extends FenbetraModElements.ModElement {
	/**
	 * Injected by Forge with the item registered under the annotated name; null until then.
	 */
	@ObjectHolder("fenbetra:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(FenbetraModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1444;
					}
					public float func_200928_b() {
						return 13f;
					}
					public float func_200929_c() {
						return 19f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
					// Client-only override that returns true for every stack, whatever its
					// contents.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("obsidian_axe")
		);
	}
}
