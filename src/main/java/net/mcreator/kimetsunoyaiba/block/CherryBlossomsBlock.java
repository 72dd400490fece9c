/*
 * Defines a leaves-type block whose constructor fixes its block properties and whose random
 * display hook may add a cherry blossom particle. Before any particle is added, the position is
 * passed to a separate condition procedure, and nothing spawns unless that procedure returns true.
 */
package net.mcreator.kimetsunoyaiba.block;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.mcreator.kimetsunoyaiba.procedures.CherryBlossomsParticleSpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CherryBlossomsBlock extends LeavesBlock {

	public CherryBlossomsBlock() {
		// The lambda returns 1 for every block state, so the value it supplies never changes as
		// the block's state changes.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 1.5f).m_60918_(SoundType.f_56752_).m_60955_().m_60953_(blockstate -> 1).m_278183_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 1; the state, world and position arguments are ignored.
		return 1;
	}

	/**
	 * Drops one petal from a random point of the block, when the spawning condition allows it.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent behaviour runs first, so the petal is added on top of it rather than
		// replacing it.
		super.m_214162_(blockstate, world, pos, random);
		if (CherryBlossomsParticleSpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())) {
			// Each coordinate adds a random float to the block's integer corner, and each velocity
			// component is (r - 0.5) * 0.5. For example, r = 0.9 gives 0.2 and r = 0.1 gives -0.2.
			world.m_7106_(KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(), pos.m_123343_() + random.m_188501_(),
					(random.m_188501_() - 0.5) * 0.5, (random.m_188501_() - 0.5) * 0.5, (random.m_188501_() - 0.5) * 0.5);
		}
	}
}
