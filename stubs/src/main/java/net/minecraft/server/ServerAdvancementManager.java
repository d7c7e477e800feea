// Stands in for Minecraft 1.19.2's ServerAdvancementManager: reads data/<namespace>/advancements/<path>.json.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Reads lazily from the classpath, keeping only criterion names; Minecraft loads all
		// advancements on data reload.
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
