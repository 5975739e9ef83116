package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: a creative tab with its label,
 * icon, background and search bar. Every tab made is kept in {@link #TABS}; the stand-in has no
 * vanilla items, so the vanilla tools tab has no icon.
 */
public class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** The vanilla tools tab. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;
	public String backgroundImageName;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The stack drawn as the tab's icon. */
	public ItemStack func_78016_d() {
		// Always a stack of no item in this stub; Minecraft's builds the icon from the tab's item.
		return new ItemStack((Item) null, 1);
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Background image name. */
	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}
}
