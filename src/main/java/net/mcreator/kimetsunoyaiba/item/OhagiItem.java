package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.procedures.ShamisenRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Ohagi rice cakes. Used on a block, it is placed there as a block.
 */
public class OhagiItem extends Item {
	/**
	 * SakuraMochiItem extends this class, so these numbers (64, and the food values 4 and 0.4f)
	 * hold for it too.
	 */
	public OhagiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * The super result is dropped and SUCCESS is always returned, so the click counts as handled
	 * even if the procedure places nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Used on a block, the dish is set down on top of it instead of being eaten.
		ShamisenRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
