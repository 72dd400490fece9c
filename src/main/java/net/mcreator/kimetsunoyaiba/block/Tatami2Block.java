/*
 * Defines a plain full block with no states or behaviour beyond its properties.
 */
package net.mcreator.kimetsunoyaiba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The second tatami design.
 */
public class Tatami2Block extends Block {
	public Tatami2Block() {
		// Same sound and hardness as the first tatami design.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1f).m_278183_());
	}
}
