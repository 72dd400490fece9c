package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

/** Stand-in for Minecraft's BlockPlaceContext: a use-on context for placing a block; the clicked position is where the block goes. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext ctx) {
		super(ctx.m_43725_(), ctx.m_43723_(), ctx.m_43724_(), ctx.m_43722_(), new BlockHitResult(ctx.m_43720_(), ctx.m_43719_(), ctx.m_8083_(), false));
		BlockPos clicked = ctx.m_8083_();
		// Replaceability ignores the held item here, unlike Minecraft.
		this.placePos = ctx.m_43725_().m_8055_(clicked).m_247087_() ? clicked : clicked.relative(ctx.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(placePos).m_247087_();
	}
}
