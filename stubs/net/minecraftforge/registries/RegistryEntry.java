package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Minecraft Forge 1.12.2, written from this mod's calls: the registry name of a
 * block, item or sound; a name given without a domain takes the id of the mod being loaded.
 */
public class RegistryEntry<T> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final T setRegistryName(ResourceLocation name) {
		// A second call overwrites in this stub; Forge throws once a name is set.
		registryName = name;
		return (T) this;
	}

	public final T setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
