package fenbetra;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the block and item suppliers they add; answers burn times from
 * the elements' fuels.
 */
public class ElementsFenbetraMod implements IFuelHandler {
	/**
	 * Filled once in preInit and then sorted by sortid. Init, model registration and fuel lookup
	 * all walk it in that order.
	 */
	final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, so each object is built only when its registry event fires.
	 * initElements adds them in sortid order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag that Forge's scan found, then initialises them in
	 * sort order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Classes that carry the tag but do not extend ModElement are skipped without error.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each element needs a public constructor taking exactly one ElementsFenbetraMod.
				// Without one, loading stops below.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(ElementsFenbetraMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the whole mod load rather than dropping one element.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sortid keep the order the scan returned them
		// in.
		Collections.sort(elements);
		// This runs after sorting so the block and item lists fill in sortid order.
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element reporting a non-zero time wins, so a lower sortid takes precedence for
		// the same stack.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// 0 means no element treats the stack as fuel.
		return 0;
	}

	/**
	 * One part of the mod: blocks, items, a recipe or a fuel. The sort order sets when it is
	 * initialised among the others.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFenbetraMod elements;
		protected final int sortid;

		public ModElement(ElementsFenbetraMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * 0 means this element gives the stack no burn time.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow. Subtracting could: Integer.MIN_VALUE - 1 wraps to a
			// large positive number.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
