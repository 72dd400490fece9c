/*
 * Defines a slab that takes its top, bottom and double states from the slab base class.
 */
package net.mcreator.kimetsunoyaiba.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A half block of roof tiles.
 */
public class TileHalfBlockBlock extends SlabBlock {
	public TileHalfBlockBlock() {
		// These properties match the full tile block exactly, so a slab and a full block of tile
		// behave alike when mined.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
