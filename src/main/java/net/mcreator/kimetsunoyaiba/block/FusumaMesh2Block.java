package net.mcreator.kimetsunoyaiba.block;

import net.mcreator.kimetsunoyaiba.block.entity.FusumaMesh2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The self-opening form of FusumaMeshBlock: it slides open by itself for whoever comes near, as
 * Fusuma2Block does, with its own block entity.
 */
public class FusumaMesh2Block extends Fusuma2Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FusumaMesh2BlockEntity(pos, state);
	}
}
