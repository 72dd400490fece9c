package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.entity.PeachProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A peach to throw. Held down and released, it is thrown as a projectile; each throw uses up one
 * peach unless the player is in creative mode.
 */
public class PeachItem extends Item {
	/**
	 * There are no food values, so using it never eats it; m_7203_ below handles use instead.
	 */
	public PeachItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Using starts the wind-up; the throw happens when the use key is released.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 72000 ticks is an hour at 20 ticks a second, so in practice the release ends a hold, not the
	 * count running out.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * The same arguments go to shoot on every release, so holding longer does not change the
	 * throw.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the projectile; the client sees it arrive as a new entity.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			PeachProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
			if (!entity.m_7500_())
				itemstack.m_41774_(1);
		}
	}
}
