package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's AttributeMap: an entity's live attribute instances, made from its type's supplier. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, supplier::createInstance);
	}

	public double getValue(Attribute attribute) {
		AttributeInstance inst = getInstance(attribute);
		if (inst == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return inst.getValue();
	}

	/**
	 * Returns every instance made so far; Minecraft returns only the client-syncable attributes
	 * that changed since the last sync.
	 */
	public Collection<AttributeInstance> getSyncableAttributes() {
		return attributes.values();
	}

	public void addTransientAttributeModifiers(Map<Attribute, Collection<AttributeModifier>> mods) {
		mods.forEach((a, list) -> {
			AttributeInstance inst = getInstance(a);
			if (inst != null)
				for (AttributeModifier m : list) {
					inst.removeModifier(m.getId());
					inst.addTransientModifier(m);
				}
		});
	}

	public void removeAttributeModifiers(Map<Attribute, Collection<AttributeModifier>> mods) {
		mods.forEach((a, list) -> {
			AttributeInstance inst = getInstance(a);
			if (inst != null)
				for (AttributeModifier m : list)
					inst.removeModifier(m.getId());
		});
	}
}
