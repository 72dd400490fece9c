package net.mcreator.kimetsunoyaiba.block;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Roof tile stairs; they take their base state from the tile block.
 */
public class TileStairBlock extends StairBlock {
	/**
	 * These properties are copied by hand from TileBlock, not read from it. Change both together
	 * to keep the pieces matching.
	 */
	public TileStairBlock() {
		// The supplier is read only once the blocks are registered.
		super(() -> KimetsunoyaibaModBlocks.TILE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
