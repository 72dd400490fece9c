/*
 * Runs one call of the sunflower thrust, with cnt1 in the entity's persistent data counting the
 * calls. The first call aims and plays the flame sound. Calls 1 to 3 push the caster along the aim
 * and hit a point 3 blocks down its view. Later calls hold the caster in place until breathes is
 * cleared. The attack keys are written again before each DoDamage2Procedure call.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sunflower thrust: a fast straight thrust along the view for 3 calls, hitting where the point
 * ends. breathes is cleared once cnt1 passes 5.
 */
public class BraethesHi7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean oni = false;
		SimpleParticleType fire = null;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// A caster under DEMON burns with soul fire instead of the breathing flame.
		oni = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get());
		fire = oni ? ParticleTypes.f_123745_ : (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get());
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The first call picks the aim helper: the target-based one for a mob holding a living
		// target, the forward one otherwise. The thrust below reads the x_power and z_power keys.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players; on the client it is only
				// played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 1, 1.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 1, 1.4f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 3) {
			// Horizontal speed is 1.4 times the stored power. Vertical speed is capped at 0, so
			// the thrust never lifts the caster, but a fall goes on.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.4, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 1.4));
			// A straight thrust along the view, with a flower of flame where the point ends, 3 blocks out.
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(fire, x + entity.m_20252_(1f).m_7096_() * index0 * 0.4, y + 1.4 + entity.m_20252_(1f).m_7098_() * index0 * 0.4, z + entity.m_20252_(1f).m_7094_() * index0 * 0.4, 2, 0.02, 0.02, 0.02, 0);
			}
			// The hit point sits 3 blocks down the view, starting 1.4 blocks above the feet. That
			// is just past the last flame of the line, which ends at 2.8 blocks (7 × 0.4).
			x_pos = x + entity.m_20252_(1f).m_7096_() * 3;
			y_pos = y + 1.4 + entity.m_20252_(1f).m_7098_() * 3;
			z_pos = z + entity.m_20252_(1f).m_7094_() * 3;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(fire, x_pos, y_pos, z_pos, 12, 0.5, 0.5, 0.5, 0.05);
			// Damage is 24 times one plus the effect's amplifier divided by 3 in whole numbers.
			// Amplifiers 0 to 2 leave it at 24; amplifier 3 gives 48.
			entity.getPersistentData().m_128347_("Damage", ((24) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128347_("effect", 2);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		} else {
			// From call 4 the horizontal motion is stopped, so the caster halts before breathes is
			// cleared on call 6.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 5) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
