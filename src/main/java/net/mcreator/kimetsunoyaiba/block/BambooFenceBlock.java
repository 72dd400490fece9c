package net.mcreator.kimetsunoyaiba.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A bamboo fence; it joins up with its neighbours as any fence does.
 */
public class BambooFenceBlock extends FenceBlock {
	public BambooFenceBlock() {
		// Shares its sound type with the fusuma, lanterns and chest of drawers.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
