package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's AttributeSupplier: the attributes (and base values) an entity type has. */
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Map.copyOf(instances);
	}

	/** A fresh instance carrying the supplied base value, or null when the type lacks the attribute. */
	public AttributeInstance createInstance(Attribute attribute) {
		AttributeInstance proto = instances.get(attribute);
		if (proto == null)
			return null;
		AttributeInstance inst = new AttributeInstance(attribute);
		inst.replaceFrom(proto);
		return inst;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Stand-in for AttributeSupplier.Builder. */
	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, new AttributeInstance(attribute));
			return this;
		}

		public Builder add(Attribute attribute) {
			return m_22266_(attribute);
		}

		public Builder m_22268_(Attribute attribute, double value) {
			AttributeInstance inst = new AttributeInstance(attribute);
			inst.m_22100_(value);
			builder.put(attribute, inst);
			return this;
		}

		public Builder add(Attribute attribute, double value) {
			return m_22268_(attribute, value);
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}

		public AttributeSupplier build() {
			return m_22265_();
		}
	}
}
