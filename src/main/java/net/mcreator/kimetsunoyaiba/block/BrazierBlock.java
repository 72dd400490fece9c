/*
 * Defines a block with light value 15 in every state that spawns particles just above its top face
 * each time m_214162_ runs.
 */
package net.mcreator.kimetsunoyaiba.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An iron fire bowl. It burns at full light, with flames and smoke rising from the top.
 */
public class BrazierBlock extends Block {
	public BrazierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60953_(s -> 15));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		double x = pos.m_123341_() + 0.5;
		double y = pos.m_123342_() + 1;
		double z = pos.m_123343_() + 0.5;
		// The first particle is shifted by (r - 0.5) * 0.5 on x and z: r = 0.9 gives +0.2 and r =
		// 0.1 gives -0.2. It drifts up at 0.02.
		world.m_7106_(ParticleTypes.f_123744_, x + (random.m_188501_() - 0.5) * 0.5, y, z + (random.m_188501_() - 0.5) * 0.5, 0, 0.02, 0);
		// The second particle, centred, 0.2 higher and rising at 0.05, appears only when
		// m_188503_(3) returns 0.
		if (random.m_188503_(3) == 0)
			world.m_7106_(ParticleTypes.f_123762_, x, y + 0.2, z, 0, 0.05, 0);
	}
}
