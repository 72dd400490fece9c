package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.procedures.EatHumanFleshProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Human flesh. Demons are fed by it, humans get sick.
 */
public class HumanFleshItem extends Item {
	public HumanFleshItem() {
		// This differs from HumanFlesh2Item only in the builder numbers: 2 and 0.1f here, against
		// 3 and 0.2f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38757_().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The food values are applied first; the procedure then decides whether the eater is a
		// demon.
		EatHumanFleshProcedure.execute(entity);
		return retval;
	}
}
