package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Stand-in for Minecraft's AttributeInstance: base value plus modifiers, value computed as Minecraft does. */
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public double getBaseValue() {
		return m_22115_();
	}

	public void m_22100_(double v) {
		baseValue = v;
	}

	public void setBaseValue(double v) {
		m_22100_(v);
	}

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.ADDITION)
				base += m.getAmount();
		double v = base;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				v += base * m.getAmount();
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				v *= 1 + m.getAmount();
		return attribute.sanitizeValue(v);
	}

	public double getValue() {
		return m_22135_();
	}

	public void m_22118_(AttributeModifier m) {
		if (modifiers.putIfAbsent(m.getId(), m) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void addTransientModifier(AttributeModifier m) {
		m_22118_(m);
	}

	/**
	 * Permanent and transient modifiers share one map here, while Minecraft keeps permanent ones
	 * apart so that they get saved.
	 */
	public void m_22125_(AttributeModifier m) {
		m_22118_(m);
	}

	public void addPermanentModifier(AttributeModifier m) {
		m_22125_(m);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public void removeModifier(UUID id) {
		m_22120_(id);
	}

	public void replaceFrom(AttributeInstance other) {
		baseValue = other.baseValue;
		modifiers.clear();
		modifiers.putAll(other.modifiers);
	}
}
