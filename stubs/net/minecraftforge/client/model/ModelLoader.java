// Stand-in for the Minecraft 1.12.2 / Forge host, not the real one.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	public static final Map<ResourceLocation, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		// Checks that the model file exists here and keys the model by item alone, while Forge
		// does no file check here and keys by item and metadata.
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Model file not found: " + file);
		models.put(item.getRegistryName(), model);
	}
}
