package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.procedures.MinigunStartProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Hairo's minigun. Right-click starts a burst of fire as a blood demon art; every burst costs ten
 * points of durability.
 */
public class MinigunItem extends Item {
	public MinigunItem() {
		// Only 1000 and RARE are set here; unlike the medicines, no m_41487_ call is made.
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is returned as it is, so the procedure cannot change how the click is
		// answered.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure refuses the burst while a swing is blocked, and then costs no durability.
		MinigunStartProcedure.execute(world, entity, entity.m_21120_(hand));
		return ar;
	}
}
