package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2, written from this mod's calls: a "domain:path" name; a name
 * without a domain is in "minecraft".
 */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Case is kept in this stub; Minecraft lowercases domain and path.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
