/*
 * Defines a consumable item that passes the consuming entity to ChangeToOniProcedure. m_7203_
 * keeps the superclass result and then calls m_6672_ on the player with the same hand. m_5922_
 * first lets the superclass compute the returned stack and only then runs the procedure.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.procedures.ChangeToOniProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BloodOfMuzanItem extends Item {
	public BloodOfMuzanItem() {
		// Every property is fixed at construction, including Rarity.EPIC and a
		// FoodProperties.Builder given 0 and 0f as its numeric settings, so these values are the
		// same for every stack.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 10 for every stack, whatever its contents.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before m_6672_ runs, so the holder returned is the one
		// the superclass produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super.m_5922_, so the returned stack is already decided; the procedure
		// receives only the entity, not the stack.
		ChangeToOniProcedure.execute(entity);
		return retval;
	}
}
