/*
 * Queues a hoe item with an inline tier into the shared elements item list and the mod's item tab.
 * The registered item reaches the holder field after registration.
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
public class RubbyHoeItem extends FenbetraModElements.ModElement {
	/**
	 * Null before registration; its path must match the registry name below.
	 */
	@ObjectHolder("fenbetra:rubby_hoe")
	public static final Item block = null;
	
	public RubbyHoeItem(FenbetraModElements instance) {
		super(instance, 85);
	}
	
	public void initElements() {
		// Unlike the other tools, the hoe constructor takes the tier, one float and the
		// properties, with no integer argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}
			
			public float func_200928_b() {
				return 10f;
			}
			
			public float func_200929_c() {
				return 3f;
			}
			
			public int func_200925_d() {
				return 5;
			}
			
			public int func_200927_e() {
				return 35;
			}
			
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("rubby_hoe"));
	}
}
