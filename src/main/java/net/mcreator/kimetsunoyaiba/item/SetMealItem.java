/*
 * Defines an edible item with no custom behaviour; its constructor only attaches a FoodProperties
 * value built from 10 and 0.9f to Item.Properties.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A full set meal.
 */
public class SetMealItem extends Item {
	public SetMealItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.9f).m_38767_()));
	}
}
