package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's ServerAdvancementManager: advancements by id (filled from the data packs by ReloadableServerResources when the server starts). */
public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Advancement add(Advancement advancement) {
		advancements.put(advancement.getId(), advancement);
		return advancement;
	}
}
