package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockItem: places its block against the clicked face. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext ctx) {
		var place = new net.minecraft.world.item.context.BlockPlaceContext(ctx);
		var pos = place.m_8083_();
		var level = ctx.m_43725_();
		var state = block.m_5573_(place);
		if (!place.m_7059_() || state == null)
			return InteractionResult.FAIL;
		// Vanilla uses flags 11 and plays a place sound; this uses 3 and plays none.
		level.m_7731_(pos, state, 3);
		block.m_6402_(level, pos, state, ctx.m_43723_(), ctx.m_43722_());
		if (ctx.m_43723_() == null || !ctx.m_43723_().m_150110_().instabuild)
			ctx.m_43722_().m_41774_(1);
		return InteractionResult.sidedSuccess(level.m_5776_());
	}
}
