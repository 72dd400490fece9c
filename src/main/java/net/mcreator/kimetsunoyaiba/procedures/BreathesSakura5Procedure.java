package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cherry blossom, fifth form (1805): a gust of petals blown forward. The heading is fixed on call
 * 1; each call the front of the gust moves one block further, up to 10 blocks, and widens as it
 * goes. Three hits across the front per call. Ends once cnt1 passes 12.
 */
public class BreathesSakura5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The heading and origin are stored once, so the gust keeps travelling from its starting
		// point even if the caster turns or moves.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90);
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 10) {
			// The front sits cnt1 blocks out: 1 block on call 1 and 10 on call 10. Calls 11 and 12
			// do nothing, and call 13 ends the form.
			dis = entity.getPersistentData().m_128459_("cnt1");
			// Left edge, middle and right edge of the front: 15 degrees either side.
			for (int index0 = -1; index0 <= 1; index0++) {
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + index0 * 15);
				x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
				z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get()), x_pos, entity.getPersistentData().m_128459_("y_pos") + 1, z_pos, 12, 0.3 + dis * 0.05, 0.5, 0.3 + dis * 0.05, 0.1);
				entity.getPersistentData().m_128347_("Damage", 9 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
				// The hit radius grows from 2.2 at 1 block to 4 at 10. At 10 blocks the two edge
				// points are about 5.2 apart, so the three hits overlap.
				entity.getPersistentData().m_128347_("Range", 2 + dis * 0.2);
				entity.getPersistentData().m_128347_("knockback", 0.6);
				entity.getPersistentData().m_128347_("projectile_type", 2);
				DoDamage2Procedure.execute(world, x_pos, entity.getPersistentData().m_128459_("y_pos") + 1, z_pos, entity);
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
