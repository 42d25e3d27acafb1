// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final java.util.Map<Item, ModelResourceLocation> locations = new java.util.LinkedHashMap<>();

	/**
	 * Ignores meta, unlike Forge, which keeps one model per meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) { locations.put(item, location); }
}
