package net.mcreator.kimetsunoyaiba.block;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Thatch stairs; they take their base state from the thatch block.
 */
public class ThatchStairBlock extends StairBlock {
	/**
	 * These properties are copied from ThatchBlock, not read from it, so change both together.
	 */
	public ThatchStairBlock() {
		// The supplier is read only once the blocks are registered.
		super(() -> KimetsunoyaibaModBlocks.THATCH.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_278183_());
	}
}
