/*
 * A food item whose values come from the builder chain in its constructor; only the use animation
 * is overridden, and it is DRINK for every stack.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * A cup of liquor. It is drunk rather than eaten.
 */
public class LiquorItem extends Item {
	public LiquorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
