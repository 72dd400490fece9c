package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's RangedAttribute: an attribute clamped to [min, max]. */
public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	/**
	 * Unlike Minecraft, this does not check that min ≤ default ≤ max.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	@Override
	public double sanitizeValue(double v) {
		return Double.isNaN(v) ? minValue : Math.max(minValue, Math.min(maxValue, v));
	}
}
