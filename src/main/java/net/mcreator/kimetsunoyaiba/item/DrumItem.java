package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.procedures.StartKekkizyutuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Kyogai's hand drum. Right-click starts the art.
 */
public class DrumItem extends Item {
	public DrumItem() {
		// The drum stacks to one, so each drum keeps its own selected art.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the art starts and is returned unchanged, so starting
		// the art never changes what this use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Right-click starts the blood demon art that this stack has selected.
		StartKekkizyutuProcedure.execute(world, entity, entity.m_21120_(hand));
		return ar;
	}
}
