/*
 * Runs one call of a thrust-then-ripple water form, paced by cnt1 in persistent data. The first
 * call aims x_power and z_power and plays the sweep sound. Calls 1 to 3 dash along that power, lay
 * a line of water along the view and hit at a point 2 blocks out, storing that point in x_pos,
 * y_pos and z_pos. Later calls stop the entity and draw widening rings around the last stored
 * point, so the ripples depend on the thrust calls having run first.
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
 * Drop ripple thrust: three calls of a fast straight thrust along the view, then ripples widening
 * from the point it reached, kept in x_pos, y_pos and z_pos. breathes is cleared once cnt1 passes
 * 9.
 */
public class BreathesMizu7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Aiming happens only once, so the thrust keeps one direction for all three dash
			// calls.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.4f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") < 4) {
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.5, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 1.5));
			// The thrust: a thin line of water along the view, ending 3 blocks out at chest height.
			for (int index0 = 0; index0 < 6; index0++) {
				// The points run from 0 to 2.5 blocks out in steps of 0.5, starting at y + 1.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x + entity.m_20252_(1f).m_7096_() * index0 * 0.5, y + 1.2 + entity.m_20252_(1f).m_7098_() * index0 * 0.5, z + entity.m_20252_(1f).m_7094_() * index0 * 0.5, 2, 0.02, 0.02, 0.02, 0);
			}
			// The strike point is stored rather than kept local because the ripple calls read it
			// back. Each thrust call overwrites it, so the ripples centre on where call 3 reached.
			entity.getPersistentData().m_128347_("x_pos", (x + entity.m_20252_(1f).m_7096_() * 2));
			entity.getPersistentData().m_128347_("y_pos", (y + 1.2 + entity.m_20252_(1f).m_7098_() * 2));
			entity.getPersistentData().m_128347_("z_pos", (z + entity.m_20252_(1f).m_7094_() * 2));
			entity.getPersistentData().m_128347_("Damage", ((16) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128347_("effect", 9);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit uses the stored point, so Damage 16 lands 2 blocks along the view on every
			// thrust call.
			DoDamage2Procedure.execute(world, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos"), entity.getPersistentData().m_128459_("z_pos"), entity);
		} else {
			// Only horizontal motion is zeroed; vertical motion is left as it is.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			// Ripples spread out from the point where the thrust ended, 0.6 blocks wider each call.
			dis = (entity.getPersistentData().m_128459_("cnt1") - 3) * 0.6;
			// The ring radius is 0.6 at cnt1 4 and 3.6 at cnt1 9. Twenty-four points 15 degrees
			// apart close each ring.
			for (int index1 = 0; index1 < 24; index1++) {
				rad = Math.toRadians(index1 * 15);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis, entity.getPersistentData().m_128459_("y_pos"), entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis, 1, 0, 0, 0, 0);
			}
		}
		// Call 10 still draws a ring of radius 4.2 before breathes is zeroed.
		if (entity.getPersistentData().m_128459_("cnt1") > 9) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
