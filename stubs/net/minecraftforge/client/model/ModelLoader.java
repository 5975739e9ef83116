package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft Forge 1.12.2, written from this mod's calls: keeps each item's inventory
 * model by the item's registry name. Nothing is rendered.
 */
public class ModelLoader {
	public static final Map<ResourceLocation, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/** The mod's items have only metadata 0, so the model is kept per item. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored here; Forge keeps a model per item and metadata.
		MODELS.put(item.getRegistryName(), model);
	}
}
