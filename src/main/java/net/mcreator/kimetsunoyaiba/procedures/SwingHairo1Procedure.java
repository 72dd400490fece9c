package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hairo's gun-butt blow (demon_art 1320). Only the entity is passed, so its own level stands in
 * for the world. One heavy hit on call 2 with a puff of smoke; the art ends after call 5.
 */
public class SwingHairo1Procedure {
	/**
	 * Takes only the entity; every position comes from it, not from a caller's x, y, z.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LevelAccessor world = entity.m_9236_();
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 2) {
			// The hit sits 1.6 blocks along the view's horizontal part only, 1.2 above the feet.
			x_pos = entity.m_20185_() + entity.m_20252_(1f).m_7096_() * 1.6;
			y_pos = entity.m_20186_() + 1.2;
			z_pos = entity.m_20189_() + entity.m_20252_(1f).m_7094_() * 1.6;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x_pos, y_pos, z_pos, 4, 0.2, 0.2, 0.2, 0.02);
			// A slow, heavy blow: little damage but strong knockback.
			entity.getPersistentData().m_128347_("Damage", 7 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Cleared from call 6 on; calls 3 to 5 are recovery.
		if (entity.getPersistentData().m_128459_("cnt1") > 5) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
