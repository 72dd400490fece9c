/*
 * Defines a slab that takes its top, bottom and double states from the slab base class.
 */
package net.mcreator.kimetsunoyaiba.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A half block of thatch.
 */
public class ThatchHalfblockBlock extends SlabBlock {
	public ThatchHalfblockBlock() {
		// Its properties match the full thatch block, so both halves break and sound the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_278183_());
	}
}
