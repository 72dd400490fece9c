package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Idle footwork for Makomo: counts "cnt_target" while a target is held, and every 15th count with
 * the target within 2.5 blocks she hops back out of reach.
 */
public class AImakomoActiveProcedure {
	/**
	 * Only a Mob can hold a target, so any other entity does nothing here.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
			// cnt_target is never reset here, so the count carries on across targets and only
			// advances on ticks with a living target.
			entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
			if (entity.getPersistentData().m_128459_("cnt_target") % 15 == 0 && GetDistanceProcedure.execute(world, entity) < 2.5 && entity.m_20096_()) {
				// Facing is set first because the push below is the facing vector reversed: -0.9
				// times it backwards, with a 0.4 lift.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(_target.m_20185_(), _target.m_20186_() + _target.m_20206_() * 0.5, _target.m_20189_()));
				entity.m_20256_(new Vec3(entity.m_20252_(1f).m_7096_() * -0.9, 0.4, entity.m_20252_(1f).m_7094_() * -0.9));
			}
		}
	}
}
