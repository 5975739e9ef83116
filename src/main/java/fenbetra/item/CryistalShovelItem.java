/*
 * Queues a shovel registered as cryistal_shovel and exposes it through a static holder. It is
 * built like the cryistal pickaxe, from an inline tier with the same constants (2380, 16f, 8f, 10,
 * 70), but as a ShovelItem with damage 1f and speed -3f.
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
public class CryistalShovelItem extends FenbetraModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as fenbetra:cryistal_shovel, and that
	 * path has to match the setRegistryName call below.
	 */
	@ObjectHolder("fenbetra:cryistal_shovel")
	public static final Item block = null;

	public CryistalShovelItem(FenbetraModElements instance) {

		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("cryistal_shovel"));
	}
}
