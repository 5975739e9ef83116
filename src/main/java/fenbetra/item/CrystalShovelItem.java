/*
 * Queues a shovel registered as crystal_shovel and exposes it through a static holder. Its tier
 * constants match the crystal pickaxe, and the anonymous ShovelItem subclass, with damage 1f and
 * speed -3f, overrides one client-only method to return true for every stack.
 */
package fenbetra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

@FenbetraModElements.ModElement.Tag
public class CrystalShovelItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:crystal_shovel")
	public static final Item block = null;

	public CrystalShovelItem(FenbetraModElements instance) {

		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The supplier builds the shovel and its tier only when it is called, and it makes new
		// instances on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			// Client-only, so a dedicated server never has this override.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("crystal_shovel"));
	}
}
