package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Advancement: an id, its parent (or null) and the names of its criteria (all must be met). */
public class Advancement {
	private final ResourceLocation id;
	private final Advancement parent;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, Advancement parent, String... criteria) {
		this.id = id;
		this.parent = parent;
		// Every criterion is required here; Minecraft allows alternatives.
		this.criteria = List.of(criteria);
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public ResourceLocation getId() {
		return m_138327_();
	}

	public List<String> getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
