package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Distance from the entity to its current target. Without a living target it is the distance from
 * the eyes to the block hit by the look ray, which reaches at most 64 blocks.
 */
public class GetDistanceProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		double dis = 0;
		Entity target = null;
		BlockHitResult hit = null;
		// Only a Mob has a target, so every other entity always uses the look ray.
		target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (target instanceof LivingEntity) {
			// Feet to feet, so a target standing on a ledge counts its height difference too.
			dis = Math.sqrt(Math.pow(target.m_20185_() - entity.m_20185_(), 2) + Math.pow(target.m_20186_() - entity.m_20186_(), 2) + Math.pow(target.m_20189_() - entity.m_20189_(), 2));
		} else {
			// Casts 64 blocks from the eyes against block outlines and passes through fluids.
			hit = world.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(64)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
			// Measured to the centre of the hit block. With nothing hit, the ray end block is used.
			dis = Math.sqrt(Math.pow(hit.m_82425_().m_123341_() + 0.5 - entity.m_20299_(1f).m_7096_(), 2) + Math.pow(hit.m_82425_().m_123342_() + 0.5 - entity.m_20299_(1f).m_7098_(), 2)
					+ Math.pow(hit.m_82425_().m_123343_() + 0.5 - entity.m_20299_(1f).m_7094_(), 2));
		}
		return dis;
	}
}
