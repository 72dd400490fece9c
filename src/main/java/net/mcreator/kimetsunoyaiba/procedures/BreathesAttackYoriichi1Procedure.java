/*
 * Runs one call of a dash-and-cut form, with cnt1 in persistent data counting the calls. The first
 * call aims and plays a loud, low flame sound. Calls 1 and 2 throw the caster forward, hit around
 * its body and break blocks; from call 3 the caster is held in place, and call 4 draws a closing
 * ring. Each hit writes the attack keys and calls DoDamage2Procedure, then BlockDestroy2Procedure,
 * which reads Range and Power from the same data.
 */
package net.mcreator.kimetsunoyaiba.procedures;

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
 * One decisive cut: two calls of a fast dash at the target with heavy damage and block breaking
 * along the way, then a ring of sparks. breathes is cleared once cnt1 passes 6.
 */
public class BreathesAttackYoriichi1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The aim is taken once, on the first call: the target helper for a mob with a living
		// target, the forward helper otherwise. The dash reads x_power and z_power.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 2 and pitch 0.6 make this flame sound louder and deeper than the
					// sunflower thrust's (1 and 1.4).
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 2, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 2, 0.6f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 2) {
			// Two calls at 2.5 times the power; the line of the cut is drawn back along the path.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 2.5, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 2.5));
			// Ten points 0.3 power lengths apart run back from the caster, so the trail reaches
			// 2.7 power lengths behind it.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x - entity.getPersistentData().m_128459_("x_power") * index0 * 0.3, y + 1, z - entity.getPersistentData().m_128459_("z_power") * index0 * 0.3, 3, 0.1, 0.1, 0.1, 0.02);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x - entity.getPersistentData().m_128459_("x_power") * index0 * 0.3, y + 1, z - entity.getPersistentData().m_128459_("z_power") * index0 * 0.3, 1, 0.1, 0.1, 0.1, 0.01);
			}
			// Damage is 40 times one plus the effect's amplifier divided by 3 in whole numbers: 40
			// up to amplifier 2, and 80 at amplifier 3.
			entity.getPersistentData().m_128347_("Damage", ((40) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 2);
			entity.getPersistentData().m_128347_("effect", 2);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
			// Range is set again after the hit, so blocks are cleared in a cube of side 4 rather
			// than the damage range of 5. Power 3 caps the hardness of broken blocks at 3, and
			// BlockDestroy2Procedure sets Power back to 0 afterwards.
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("Power", 3);
			BlockDestroy2Procedure.execute(world, x, y + 1, z, entity);
		} else {
			// From call 3 the horizontal motion stops and only the vertical motion is kept.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 4) {
			// The blade is put away: a ring of sparks closes the form.
			for (int index1 = 0; index1 < 24; index1++) {
				// 24 points 15 degrees apart make a full circle of radius 1.5, one block above the
				// feet.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_SPARK_FIRE.get()), x + Math.cos(Math.toRadians(index1 * 15)) * 1.5, y + 1, z + Math.sin(Math.toRadians(index1 * 15)) * 1.5, 1, 0, 0, 0, 0);
			}
		}
		// Call 7 ends the form, three calls after the ring.
		if (entity.getPersistentData().m_128459_("cnt1") > 6) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
