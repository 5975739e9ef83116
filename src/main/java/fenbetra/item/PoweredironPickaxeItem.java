/*
 * Queues a pickaxe item, built from an inline tier and placed in the mod's item tab, onto the
 * shared elements item list. Forge later fills the holder field with the registered instance.
 */
package fenbetra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.FenbetraModElements;
import fenbetra.itemgroup.FenbetraItemGroup;

@FenbetraModElements.ModElement.Tag
public class PoweredironPickaxeItem extends FenbetraModElements.ModElement {
	/**
	 * Injected after registration, so it reads null before then. Its path must equal the
	 * setRegistryName string below.
	 */
	@ObjectHolder("fenbetra:powerediron_pickaxe")
	public static final Item block = null;
	
	public PoweredironPickaxeItem(FenbetraModElements instance) {
		super(instance, 136);
	}
	
	public void initElements() {
		// Only queues a supplier; nothing is built until the list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(FenbetraItemGroup.tab)) {
		}.setRegistryName("powerediron_pickaxe"));
	}
}
