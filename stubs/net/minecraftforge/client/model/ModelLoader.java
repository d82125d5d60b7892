package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Forge stand-in: the model location of each item and metadata; no model is baked. */
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (!MODELS.containsKey(item))
			MODELS.put(item, new HashMap<Integer, ModelResourceLocation>());
		MODELS.get(item).put(metadata, model);
	}
}
