package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.procedures.ChangingArtProcedure;
import net.mcreator.kimetsunoyaiba.procedures.StartKekkizyutuProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SwingNezukoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Nezuko's exploding blood. Right-click starts the art, and the selected art can be changed while
 * it is held. A swing starts the art's basic attack.
 */
public class ExplodingBloodNezukoItem extends Item {
	public ExplodingBloodNezukoItem() {
		// It stacks to one, so each stack keeps its own selected art.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the art starts and is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Right-click starts the blood demon art that this stack has selected.
		StartKekkizyutuProcedure.execute(world, entity, entity.m_21120_(hand));
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the held stack may change its selected art.
		if (selected)
			ChangingArtProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs on every swing, whatever super returned. Its result is passed on as
		// is.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SwingNezukoProcedure.execute(entity);
		return retval;
	}
}
