/*
 * Defines a facing block whose items live in a ChestOfDrawerBlockEntity, a new one per m_142194_
 * call, which the block reaches only through pos. Right-click hands that block entity to the
 * player as a menu. Removal spills its contents before the inherited removal runs.
 */
package net.mcreator.kimetsunoyaiba.block;

import net.mcreator.kimetsunoyaiba.block.entity.ChestOfDrawerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Containers;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A chest of drawers (tansu): right-click opens its 27 slots; breaking it spills them.
 */
public class ChestOfDrawerBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChestOfDrawerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_278183_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only when m_5776_ is false and the block entity at pos is a
		// ChestOfDrawerBlockEntity. A missing or different block entity opens nothing, but the
		// same result is still returned.
		if (!world.m_5776_() && world.m_7702_(pos) instanceof ChestOfDrawerBlockEntity be)
			entity.m_5893_(be);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Spilling and the super call happen only when the two states' m_60734_ values differ, as
		// on breaking. A new state of this same block, such as another FACING, keeps the items.
		if (state.m_60734_() != newState.m_60734_()) {
			// The items are dropped before super runs, while the block entity can still be found
			// at pos.
			if (world.m_7702_(pos) instanceof ChestOfDrawerBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChestOfDrawerBlockEntity(pos, state);
	}
}
