/*
 * Defines a block entities pass into and get slowed in, like a cobweb. Every placed block also
 * gets its own block entity.
 */
package net.mcreator.kimetsunoyaiba.block;

import net.mcreator.kimetsunoyaiba.block.entity.RuiStringBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Rui's spider thread strung between blocks: like a cobweb, it holds whoever walks into it.
 */
public class RuiStringBlock extends Block implements EntityBlock {
	public RuiStringBlock() {
		// The properties leave the block without collision, which lets entities enter its space so
		// the entity-inside hook below runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(4f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Scales motion by this vector while inside: a quarter of normal horizontal speed and one
		// twentieth vertically, so falling and jumping almost stop.
		entity.m_7601_(blockstate, new Vec3(0.25, 0.05, 0.25));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh block entity at its own position.
		return new RuiStringBlockEntity(pos, state);
	}
}
