package net.minecraft.world.food;

/** Stand-in for Minecraft's FoodProperties: nutrition, saturation and eating flags. */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public boolean isFastFood() {
		return fastFood;
	}

	/** Stand-in for FoodProperties.Builder. */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		/**
		 * No builder method sets this, so isFastFood is always false, while vanilla's builder has
		 * fast(); food effects are also absent.
		 */
		private boolean fastFood;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder nutrition(int n) {
			return m_38760_(n);
		}

		public Builder m_38758_(float s) {
			saturationModifier = s;
			return this;
		}

		public Builder saturationMod(float s) {
			return m_38758_(s);
		}

		public Builder m_38757_() {
			isMeat = true;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat, fastFood);
		}

		public FoodProperties build() {
			return m_38767_();
		}
	}
}
