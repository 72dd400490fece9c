/*
 * Runs one call of a two-part horizontal sweep. cnt1 counts calls; start_r, set on call 1 to
 * m_146908_() plus 90, is the centre angle of both sweeps. The sound plays on calls 1 and 5, as
 * each part begins. On calls 1-8 the method draws six particles on a ring of radius 3. It then
 * sends the last of those points to DoDamage2Procedure with freshly written hit fields.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Raging sun: two horizontal cuts in front, the first from the left and the second back from the
 * right, four calls each. breathes is cleared once cnt1 passes 10.
 */
public class BreathesHi3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean oni = false;
		SimpleParticleType fire = null;
		boolean first = false;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// A caster under DEMON burns with soul fire instead of the breathing flame.
		oni = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get());
		fire = oni ? ParticleTypes.f_123745_ : (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get());
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Call 1 and call 5 each start one sweep, so each gets its own sound.
		if (entity.getPersistentData().m_128459_("cnt1") == 1 || entity.getPersistentData().m_128459_("cnt1") == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			// Two horizontal cuts: from the left over calls 1-4, then back from the right over 5-8, the
			// second a little lower.
			first = entity.getPersistentData().m_128459_("cnt1") <= 4;
			// rad_now is in degrees here, not radians: the first sweep runs from start_r - 90 up
			// to start_r + 45 in steps of 45, and the second from start_r + 90 down to start_r -
			// 45.
			rad_now = first ? entity.getPersistentData().m_128459_("start_r") - 90 + (entity.getPersistentData().m_128459_("cnt1") - 1) * 45 : entity.getPersistentData().m_128459_("start_r") + 90 - (entity.getPersistentData().m_128459_("cnt1") - 5) * 45;
			for (int index0 = 0; index0 < 6; index0++) {
				// Points are spread 7.5 degrees apart in the direction of travel, so one call
				// covers 37.5 of the 45 degrees stepped.
				rad = Math.toRadians(rad_now + (first ? index0 : -index0) * 7.5);
				x_pos = x + Math.cos(rad) * 3;
				// The second sweep runs 0.4 lower, at 0.8 above y.
				y_pos = y + (first ? 1.2 : 0.8);
				z_pos = z + Math.sin(rad) * 3;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(fire, x_pos, y_pos, z_pos, 3, 0.05, 0.05, 0.05, 0.02);
			}
			// Damage is 17 times (1 plus a third of the caster's f_19600_ effect value, or 0
			// without the effect); a value of 3 gives 34.
			entity.getPersistentData().m_128347_("Damage", ((17) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128347_("effect", 2);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit point is the last point drawn, index 5, which lies 37.5 degrees on from
			// rad_now.
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Calls 9 and 10 only count, and breathes is set to 0 on call 11.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
