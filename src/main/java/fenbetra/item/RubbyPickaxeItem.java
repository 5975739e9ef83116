/*
 * Queues a pickaxe item onto the shared elements item list, built from an inline tier and placed
 * in the mod's item tab. Its anonymous subclass also overrides one client-only method to return
 * true. Forge later injects the registered item into the holder field.
 */
package fenbetra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

@FenbetraModElements.ModElement.Tag
public class RubbyPickaxeItem extends FenbetraModElements.ModElement {
	/**
	 * Null until registration; its path must match "rubby_pickaxe" below.
	 */
	@ObjectHolder("fenbetra:rubby_pickaxe")
	public static final Item block = null;
	
	public RubbyPickaxeItem(FenbetraModElements instance) {
		super(instance, 81);
	}
	
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}
			
			public float func_200928_b() {
				return 14f;
			}
			
			public float func_200929_c() {
				return 3f;
			}
			
			public int func_200925_d() {
				return 5;
			}
			
			public int func_200927_e() {
				return 40;
			}
			
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
			// Client-only; it returns true for every stack without looking at it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rubby_pickaxe"));
	}
}
