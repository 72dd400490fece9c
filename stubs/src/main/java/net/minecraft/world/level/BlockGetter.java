package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's BlockGetter: block lookups and ray clipping against solid blocks. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	/** Steps along the ray in 1/16-block steps; hits the first block the context's shape rule counts. */
	default BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.getFrom(), to = ctx.getTo();
		Vec3 d = to.subtract(from);
		double len = d.length();
		// Minecraft walks each crossed block exactly and uses real shapes; this samples every 1/16
		// block against full cubes.
		int steps = Math.max(1, Mth.ceil(len * 16));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.add(d.scale((double) i / steps));
			BlockPos bp = BlockPos.containing(p);
			if (bp.equals(last))
				continue;
			last = bp;
			if (ctx.hits(m_8055_(bp))) {
				Vec3 hit = new AABB(bp).clip(from, to).orElse(p);
				return new BlockHitResult(hit, faceOf(hit, bp), bp, false);
			}
		}
		// Minecraft derives this face from start minus end, the reverse.
		Vec3 dir = d.normalize();
		return BlockHitResult.miss(to, Direction.getNearest(dir.x, dir.y, dir.z), BlockPos.containing(to));
	}

	default BlockHitResult clip(ClipContext ctx) {
		return m_45547_(ctx);
	}

	private static Direction faceOf(Vec3 hit, BlockPos bp) {
		double[] dist = {hit.y - bp.getY(), bp.getY() + 1 - hit.y, hit.z - bp.getZ(), bp.getZ() + 1 - hit.z, hit.x - bp.getX(), bp.getX() + 1 - hit.x};
		Direction[] faces = {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		int best = 0;
		for (int i = 1; i < 6; i++)
			if (dist[i] < dist[best])
				best = i;
		return faces[best];
	}
}
