/*
 * A leaves-type block with fixed construction properties and a constant answer of 1 from its
 * overridden per-position query. It uses the same settings as the other leaves blocks in this
 * package.
 */
package net.mcreator.kimetsunoyaiba.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FujiFlowerBlock extends LeavesBlock {

	public FujiFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 1.5f).m_60918_(SoundType.f_56752_).m_60955_().m_60953_(blockstate -> 1).m_278183_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 1 for every state and position; the arguments are not read.
		return 1;
	}

}
