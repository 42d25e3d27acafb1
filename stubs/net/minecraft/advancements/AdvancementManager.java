// Stand-in.
package net.minecraft.advancements;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads lazily from the classpath in this stub and keeps only the criteria names.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/assets/" + id.toString().replace(":", "/advancements/") + ".json");
			return in == null ? null : new Advancement(new Gson().fromJson(new InputStreamReader(in), JsonObject.class).getAsJsonObject("criteria").keySet());
		});
	}
}
