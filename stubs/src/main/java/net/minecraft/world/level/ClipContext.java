package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's ClipContext: a ray and which blocks/fluids stop it. */
public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	/** Whether this block state stops the ray under the block and fluid rules. */
	public boolean hits(BlockState state) {
		// SOURCE_ONLY stops at flowing fluid too; Minecraft stops only at sources.
		if (state.m_60734_().isFluid())
			return fluid == Fluid.ANY || fluid == Fluid.SOURCE_ONLY || fluid == Fluid.WATER && state.m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
		if (state.m_60795_())
			return false;
		return block == Block.OUTLINE || block == Block.VISUAL || state.m_280296_();
	}

	/** Stand-in for ClipContext.Block. */
	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	/** Stand-in for ClipContext.Fluid. */
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
