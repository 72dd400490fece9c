/*
 * Runs one step of a timed shock-wave art, called repeatedly with the same entity. cnt1 and cnt2
 * in the entity's persistent data carry the progress between calls and are only ever increased
 * here, so they must start at 0 for each use. Each blast writes Damage, Range, knockback and
 * projectile_type before handing the entity to DoDamage2Procedure. The final blast then rewrites
 * Range and Damage for BlockDestroy2Procedure. Writing 0 to demon_art marks the end.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Greater shock wave: three blasts, on calls 6, 12 and 18, each wider than the last (Range 8, 12
 * and 16). The last one also tears up the ground around the user.
 */
public class KekkizyutsuShock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") % 6 == 0) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 1, z, 0, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 40, entity.getPersistentData().m_128459_("cnt2") * 2, 0.5, entity.getPersistentData().m_128459_("cnt2") * 2, 0.1);
			// Damage is 12 times (1 + DEMON amplifier / 3) with integer division, so amplifiers 0
			// to 2 give 12, 3 to 5 give 24, and 6 gives 36.
			entity.getPersistentData().m_128347_("Damage", 12 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 4 + entity.getPersistentData().m_128459_("cnt2") * 4);
			entity.getPersistentData().m_128347_("knockback", 2.5);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
			if (entity.getPersistentData().m_128459_("cnt2") >= 3) {
				// These overwrite the values the last blast just used (Range 16). They only apply
				// to the block step below, which is centred at y rather than y + 1.
				entity.getPersistentData().m_128347_("Range", 8);
				entity.getPersistentData().m_128347_("Damage", 0.3);
				entity.getPersistentData().m_128347_("Power", 1);
				BlockDestroy2Procedure.execute(world, x, y, z, entity);
			}
		}
		// Checked on every call, so any call after the third blast also writes 0 to demon_art.
		if (entity.getPersistentData().m_128459_("cnt2") >= 3) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
