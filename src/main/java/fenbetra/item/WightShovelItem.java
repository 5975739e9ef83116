/*
 * Registers one wight shovel from the shared wight tier constants. The item is built only when the
 * supplier added to elements.items is called, and Forge then fills block by the wight_shovel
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
public class WightShovelItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:wight_shovel")
	public static final Item block = null;
	public WightShovelItem(FenbetraModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Unlike the steel shovel, this anonymous ShovelItem subclass adds no override, so its
		// body is empty.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("wight_shovel"));
	}
}
