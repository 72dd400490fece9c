package net.mcreator.kimetsunoyaiba.block;

import net.mcreator.kimetsunoyaiba.block.entity.Fusuma2BlockEntity;
import net.mcreator.kimetsunoyaiba.procedures.Fusuma2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The self-opening form of FusumaBlock: the same panel, but it slides open by itself for whoever
 * comes near rather than on right-click.
 */
public class Fusuma2Block extends FusumaBlock implements EntityBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Right-click is passed on, so only the tick procedure ever changes OPEN.
		return InteractionResult.PASS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first check is scheduled 10 ticks after placement.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Every 10 ticks: opens while a living entity stands next to it, closes when none is left.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The state, shape and OPEN handling come from FusumaBlock.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Fusuma2UpdateTickProcedure.execute(world, x, y, z);
		// Each run schedules the next; without this the door would check only once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The subclasses override this to give their own block entity; everything else is shared.
		return new Fusuma2BlockEntity(pos, state);
	}
}
