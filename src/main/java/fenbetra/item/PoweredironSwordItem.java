/*
 * Queues a sword item, with an inline tier and the mod's item tab, onto the shared elements item
 * list. The registered sword is exposed through a field that Forge injects after registration.
 */
package fenbetra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

@FenbetraModElements.ModElement.Tag
public class PoweredironSwordItem extends FenbetraModElements.ModElement {
	/**
	 * Null until registration; its path has to match the setRegistryName argument below.
	 */
	@ObjectHolder("fenbetra:powerediron_sword")
	public static final Item block = null;
	
	public PoweredironSwordItem(FenbetraModElements instance) {
		super(instance, 138);
	}
	
	public void initElements() {
		// Building happens inside the supplier, so this call only adds to the list.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("powerediron_sword"));
	}
}
