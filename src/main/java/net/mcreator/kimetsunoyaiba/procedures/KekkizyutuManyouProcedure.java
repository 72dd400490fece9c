package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Ten-thousand-leaf willow: a jump, then a falling strike. Once the user is on the ground again
 * (after call 5), the blow cracks the ground in a wide circle and the art ends.
 */
public class KekkizyutuManyouProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// The launch is 1.2 up and 0.6 along the horizontal view; calls 2 to 5 rise freely.
			entity.m_20256_(new Vec3(entity.m_20252_(1f).m_7096_() * 0.6, 1.2, entity.m_20252_(1f).m_7094_() * 0.6));
		} else if (entity.getPersistentData().m_128459_("cnt1") > 5 && !entity.m_20096_()) {
			// Driven down hard once past the peak.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -2, entity.m_20184_().m_7094_()));
		}
		entity.f_19789_ = 0;
		// A 40-call cap ends the art even if the ground is never reached.
		if (entity.getPersistentData().m_128459_("cnt1") > 5 && (entity.m_20096_() || entity.getPersistentData().m_128459_("cnt1") > 40)) {
			// Gives 22 damage at DEMON levels 0 to 2 and 44 from level 3, because of the int
			// division.
			entity.getPersistentData().m_128347_("Damage", 22 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 8);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y, z, entity);
			// Range and Damage are reused for the block break, so this must come after
			// DoDamage2Procedure has read the values for the blow.
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("Damage", 0.4);
			entity.getPersistentData().m_128347_("Power", 2);
			// Half a block below the feet, so the ground under the user cracks.
			BlockDestroy2Procedure.execute(world, x, y - 0.5, z, entity);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CRACK.get()), x, y + 0.1, z, 1, 0, 0, 0, 0);
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 8, 2, 0.2, 2, 0);
			}
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
