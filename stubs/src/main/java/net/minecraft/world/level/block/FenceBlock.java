package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** Stand-in for Minecraft's FenceBlock: connects on each side to solid blocks or other fences when placed. */
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public FenceBlock(Properties p) {
		super(p);
		m_49959_(f_49792_.any().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	/**
	 * This stub connects only to other fences or to blocks that can occlude; Minecraft also joins
	 * fence gates and sturdy faces, and skips exceptions such as leaves.
	 */
	private boolean connects(BlockState s) {
		return s.m_60734_() instanceof FenceBlock || s.m_60815_();
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext ctx) {
		BlockPos p = ctx.m_8083_();
		var level = ctx.m_43725_();
		// This stub never sets WATERLOGGED from the fluid at the spot, unlike Minecraft.
		return m_49966_().m_61124_(NORTH, connects(level.m_8055_(p.relative(Direction.NORTH)))).m_61124_(EAST, connects(level.m_8055_(p.relative(Direction.EAST)))).m_61124_(SOUTH, connects(level.m_8055_(p.relative(Direction.SOUTH)))).m_61124_(WEST, connects(level.m_8055_(p.relative(Direction.WEST))));
	}
}
