/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants. The item is supplied
 * lazily through the inherited elements.items list and is constructed only when that supplier is
 * invoked.
 */
package fenbetra.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

/**
 * Registers the cryistal axe; Forge injects the block field under "fenbetra:cryistal_axe".
 */
@FenbetraModElements.ModElement.Tag
public class CryistalAxeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:cryistal_axe")
	public static final Item block = null;
	public CryistalAxeItem(FenbetraModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and a new AxeItem; the 1f and -3f that follow the
		// tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The tier's func_200924_f returns Ingredient.field_193370_a unchanged.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("cryistal_axe"));
	}
}
