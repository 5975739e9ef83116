/*
 * Queues a sword item onto the shared elements item list, built from an inline tier and shown in
 * the mod's item tab. Forge injects the registered sword into the holder field.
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
public class RubbySwordItem extends FenbetraModElements.ModElement {
	/**
	 * Holds null until registration; its path must match "rubby_sword".
	 */
	@ObjectHolder("fenbetra:rubby_sword")
	public static final Item block = null;
	
	public RubbySwordItem(FenbetraModElements instance) {
		super(instance, 83);
	}
	
	public void initElements() {
		// The supplier postpones building the sword until the item list is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}
			
			public float func_200928_b() {
				return 10f;
			}
			
			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("rubby_sword"));
	}
}
