package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Animal: an ageable mob fed with its food to fall in love. */
public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.WHEAT);
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().instabuild)
			stack.m_41774_(1);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			// Feeding a baby is not handled here; Minecraft's Animal uses the item to age the baby
			// up.
			if (!level().m_5776_() && getAge() == 0 && inLove <= 0) {
				m_142075_(player, hand, stack);
				m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (level().m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.mobInteract(player, hand);
	}

	/**
	 * The player is ignored; Minecraft's also records them as the love cause.
	 */
	public void m_27595_(Player player) {
		inLove = 600;
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (inLove > 0)
			--inLove;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("InLove", inLove);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.contains("InLove", 99))
			inLove = tag.getInt("InLove");
	}
}
