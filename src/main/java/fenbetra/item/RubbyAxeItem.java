/*
 * Queues an axe item onto the shared elements item list, using an inline tier and the mod's item
 * tab. Forge fills the holder field once the item is registered.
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
public class RubbyAxeItem extends FenbetraModElements.ModElement {
	/**
	 * Null until registration; its path has to equal the "rubby_axe" string given to
	 * setRegistryName.
	 */
	@ObjectHolder("fenbetra:rubby_axe")
	public static final Item block = null;
	
	public RubbyAxeItem(FenbetraModElements instance) {
		super(instance, 82);
	}
	
	public void initElements() {
		// Construction waits inside the supplier until the list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}
			
			public float func_200928_b() {
				return 10f;
			}
			
			public float func_200929_c() {
				return 13f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("rubby_axe"));
	}
}
