// Game stand-in (README).
package net.minecraft.advancements;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.util.ResourceLocation;

// reads assets/<domain>/advancements/<path>.json
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
			return in == null ? null : new Advancement(new Gson().fromJson(new InputStreamReader(in), JsonObject.class).getAsJsonObject("criteria").keySet());
		});
	}
}
