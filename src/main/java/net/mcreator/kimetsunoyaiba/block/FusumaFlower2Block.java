package net.mcreator.kimetsunoyaiba.block;

import net.mcreator.kimetsunoyaiba.block.entity.FusumaFlower2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The self-opening form of FusumaFlowerBlock: it slides open by itself for whoever comes near, as
 * Fusuma2Block does, with its own block entity.
 */
public class FusumaFlower2Block extends Fusuma2Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FusumaFlower2BlockEntity(pos, state);
	}
}
