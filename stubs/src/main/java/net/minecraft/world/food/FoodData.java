package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's FoodData: a player's food level, saturation and exhaustion. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;
	private float exhaustionLevel;

	public void eat(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0f, foodLevel);
	}

	public void eat(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties f = item.m_41473_();
			eat(f.m_38744_(), f.getSaturationModifier());
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int v) {
		foodLevel = v;
	}

	public void addExhaustion(float v) {
		exhaustionLevel = Math.min(exhaustionLevel + v, 40.0f);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	/** Burns exhaustion into saturation, then food. */
	public void tick() {
		// Vanilla's tick also heals or starves the player from these values; this one only drains
		// exhaustion.
		if (exhaustionLevel > 4.0f) {
			exhaustionLevel -= 4.0f;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1.0f, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}
}
