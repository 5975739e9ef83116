package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

/**
 * Stand-in for Minecraft Forge 1.12.2, written from this mod's calls.
 */
public class RegistryEvent {
	/** Posted once for each type of entry, for the mods to register theirs. */
	public static class Register<T extends RegistryEntry<T>> extends RegistryEvent {
		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
