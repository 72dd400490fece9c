package net.mcreator.kimetsunoyaiba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A straw floor mat, as thick as a block.
 */
public class TatamiBlock extends Block {
	public TatamiBlock() {
		// Strength 1, twice the thatch's 0.5, with the same straw sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1f).m_278183_());
	}
}
