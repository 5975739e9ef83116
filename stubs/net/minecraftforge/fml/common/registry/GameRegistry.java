package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Stand-in for Minecraft Forge 1.12.2, written from this mod's calls: keeps the smelting recipes
 * and fuel handlers, and answers the furnace's questions from them.
 */
public class GameRegistry {
	public static final List<Smelting> SMELTING = new ArrayList<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/** Marks a static final field that the loader fills with the entry of this registry name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Repeated inputs are all kept here; Minecraft ignores a recipe whose input already
		// smelts.
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The recipe that smelts this stack's item, or null. */
	public static Smelting getSmelting(ItemStack input) {
		for (Smelting smelting : SMELTING)
			if (smelting.input.func_77973_b() == input.func_77973_b())
				return smelting;
		return null;
	}

	/** The longest burn time any fuel handler gives this stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** One smelting recipe. */
	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
