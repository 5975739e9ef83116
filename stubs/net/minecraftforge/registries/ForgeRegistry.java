package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft Forge 1.12.2, written from this mod's calls: a registry that keeps its
 * entries by registry name, in the order they were registered.
 */
public class ForgeRegistry<V extends RegistryEntry<V>> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// A repeated name replaces the earlier entry here; Forge rejects the duplicate.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	/** The entry registered under this name, or null. */
	public V func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
