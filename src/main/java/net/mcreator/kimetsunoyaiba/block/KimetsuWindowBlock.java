/*
 * A bars-style block with fixed sound, strength and note-block instrument settings. Its overridden
 * per-position query always returns 0.
 */
package net.mcreator.kimetsunoyaiba.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KimetsuWindowBlock extends IronBarsBlock {

	public KimetsuWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(2f).m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 where the leaves blocks return 1; the result does not depend on state or
		// position.
		return 0;
	}

}
