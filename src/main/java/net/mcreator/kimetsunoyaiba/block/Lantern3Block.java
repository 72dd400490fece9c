/*
 * A plain block without methods or state properties of its own; its constructor sets a light value
 * of 15 for every state.
 */
package net.mcreator.kimetsunoyaiba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lantern, third design. It gives full light.
 */
public class Lantern3Block extends Block {
	public Lantern3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60953_(s -> 15).m_278183_());
	}
}
