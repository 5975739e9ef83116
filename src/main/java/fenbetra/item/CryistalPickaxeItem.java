/*
 * Queues a pickaxe registered as cryistal_pickaxe and exposes it through a static holder.
 * initElements adds a supplier to elements.items, and that supplier builds a PickaxeItem from an
 * inline tier of fixed constants, with attack damage 1 and attack speed -3f.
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
public class CryistalPickaxeItem extends FenbetraModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into this field once registration is done,
	 * so the field reads null before then.
	 */
	@ObjectHolder("fenbetra:cryistal_pickaxe")
	public static final Item block = null;

	public CryistalPickaxeItem(FenbetraModElements instance) {

		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("cryistal_pickaxe"));
	}
}
