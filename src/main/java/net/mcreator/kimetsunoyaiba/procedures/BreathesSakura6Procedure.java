package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cherry blossom, sixth form (1806): a carpet of fallen petals. The caster stands still at the
 * centre of a ring of radius 4; petals fall inside it on every call, and every fifth call cuts
 * everything in the ring. Ends once cnt1 passes 30.
 */
public class BreathesSakura6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// This 5-tick f_19597_ at amplifier 9 is renewed on every call, on the server only, and
		// runs out shortly after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		// Eighteen points 20 degrees apart close the full circle of radius 4 around the caster's
		// current position.
		for (int index0 = 0; index0 < 18; index0++) {
			rad = Math.toRadians(index0 * 20);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get()), x + Math.cos(rad) * 4, y + 0.1, z + Math.sin(rad) * 4, 1, 0.05, 0, 0.05, 0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get()), x, y + 3, z, 10, 2.5, 0.5, 2.5, 0.01);
		// Hits land on calls 5, 10, 15, 20, 25 and 30; call 31 ends the form without one.
		// knockback is not written here, so it keeps whatever value it last held.
		if (entity.getPersistentData().m_128459_("cnt1") % 5 == 0) {
			// Range 8 covers the ring's full width.
			entity.getPersistentData().m_128347_("Damage", 12 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 8);
			entity.getPersistentData().m_128347_("effect", 4);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
