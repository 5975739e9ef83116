/*
 * Queues a shovel item onto the shared elements item list with an inline tier and the mod's item
 * tab. The holder field receives the registered instance afterwards.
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
public class RubbyShovelItem extends FenbetraModElements.ModElement {
	/**
	 * Null until registration; its path must equal the setRegistryName string.
	 */
	@ObjectHolder("fenbetra:rubby_shovel")
	public static final Item block = null;
	
	public RubbyShovelItem(FenbetraModElements instance) {
		super(instance, 84);
	}
	
	public void initElements() {
		// Nothing is constructed here; the supplier runs when the list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("rubby_shovel"));
	}
}
