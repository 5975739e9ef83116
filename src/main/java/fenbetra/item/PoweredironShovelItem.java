/*
 * Queues a shovel item onto the shared elements item list. It uses an inline tier and the mod's
 * item tab, and Forge later puts the registered instance into the holder field.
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
public class PoweredironShovelItem extends FenbetraModElements.ModElement {
	/**
	 * Stays null until registration injects the item; the path part must match
	 * "powerediron_shovel" below.
	 */
	@ObjectHolder("fenbetra:powerediron_shovel")
	public static final Item block = null;
	
	public PoweredironShovelItem(FenbetraModElements instance) {
		super(instance, 139);
	}
	
	public void initElements() {
		// The supplier defers building the shovel until the item list is read.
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
		}.setRegistryName("powerediron_shovel"));
	}
}
