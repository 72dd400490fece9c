package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spear thrust (demon_art 822). Calls 1 to 3 each push the spearhead one step further along the
 * view, hitting a narrow spot at the tip, so the reach grows from 1.5 to 4.5 blocks. Ends after
 * call 6.
 */
public class SwingZohakuten2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// The spear thrust counts cnt1 itself and never calls SwingBaseProcedure.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 3) {
			// The reach is 1.5, 3.0 and 4.5 blocks on calls 1 to 3.
			dis = 1.5 * entity.getPersistentData().m_128459_("cnt1");
			// The shaft is drawn from the eyes to the tip, one particle every half block.
			for (int index0 = 0; index0 < (int) (dis * 2); index0++) {
				// dis * 2 gives 3, 6 and 9 shaft particles. The last one sits half a block short
				// of the tip.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(index0 * 0.5)).m_7096_(),
							entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(index0 * 0.5)).m_7098_() - 0.3, entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(index0 * 0.5)).m_7094_(), 1, 0, 0, 0, 0);
			}
			// The tip is measured from the eyes and lowered 0.3 to match the drawn shaft.
			x_pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(dis)).m_7096_();
			y_pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(dis)).m_7098_() - 0.3;
			z_pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(dis)).m_7094_();
			// Each of the three calls is a separate hit at the tip. Damage is 8, or 16 at f_19600_
			// amplifier 3.
			entity.getPersistentData().m_128347_("Damage", 8 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 1.5);
			entity.getPersistentData().m_128347_("knockback", 0.6);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Calls 4 to 6 only wait. On call 7, setting demon_art to 0 ends the thrust.
		if (entity.getPersistentData().m_128459_("cnt1") > 6) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
