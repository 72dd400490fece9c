package net.mcreator.kimetsunoyaiba.block;

import net.mcreator.kimetsunoyaiba.block.entity.Fusuma52BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The self-opening form of Fusuma5Block: it slides open by itself for whoever comes near, as
 * Fusuma2Block does, with its own block entity.
 */
public class Fusuma52Block extends Fusuma2Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Fusuma52BlockEntity(pos, state);
	}
}
