/*
 * Runs a multi-call flame attack, stepping once per call and keeping its state in the entity's
 * persistent data. From call 15 it fans eight rays of damage points around the position saved on
 * that call. Each point is handed to DoDamage2Procedure through the Damage, Range, knockback and
 * projectile_type entries. From call 21 each point also gets a rising column of heavier hits, and
 * demon_art is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutsuFlame2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double tsuki7_mode = 0;
		// cnt1 counts calls; an absent key reads as 0, so the first call stores 1.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 1, (false), (false)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 0.5);
		// Calls 1 to 14 only apply the effect and particles; calls 15 to 20 hit the rays, and
		// later calls add the columns.
		if (entity.getPersistentData().m_128459_("cnt1") >= 15) {
			// Only call 15 fixes the base angle (yaw plus 90) and the centre, so later calls keep
			// widening from that spot even if the entity moves.
			if (entity.getPersistentData().m_128459_("cnt1") == 15) {
				entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
				entity.getPersistentData().m_128347_("x_pos", x);
				entity.getPersistentData().m_128347_("y_pos", y);
				entity.getPersistentData().m_128347_("z_pos", z);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
			}
			tsuki7_mode = 0;
			// Eight rays 45 degrees apart, from start_r + 0 to start_r + 315.
			for (int index0 = 0; index0 < 8; index0++) {
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + tsuki7_mode);
				// Because dis is multiplied by 2.5 below, the first point lies (cnt1 - 15) blocks
				// out and each later point 1.25 further; at cnt1 17 the radii are 2, 3.25 and 4.5.
				dis = (entity.getPersistentData().m_128459_("cnt1") - 15) / 2.5;
				for (int index1 = 0; index1 < 3; index1++) {
					x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis * 2.5;
					y_pos = entity.getPersistentData().m_128459_("y_pos");
					z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis * 2.5;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x_pos, y_pos, z_pos, 20, 0.1, 0.1, 0.1, 0.05);
					// The amplifier is an int, so dividing by 3 truncates: no effect or amplifiers
					// 0 to 2 give 17 damage, and 3 to 5 give 34.
					entity.getPersistentData().m_128347_("Damage", (17 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((KimetsunoyaibaModMobEffects.DEMON.get()))) ? _livEnt.m_21124_((KimetsunoyaibaModMobEffects.DEMON.get())).m_19564_() : 0) / 3))));
					entity.getPersistentData().m_128347_("Range", 2.5);
					entity.getPersistentData().m_128347_("knockback", 1.5);
					entity.getPersistentData().m_128347_("projectile_type", 1);
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
					if (entity.getPersistentData().m_128459_("cnt1") > 20) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x_pos, y_pos, z_pos, 10, 0.5, 0.5, 0.5, 0.05);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x_pos, y_pos, z_pos, 10, 0.75, 0.75, 0.75, 0.05);
						for (int index2 = 0; index2 < 10; index2++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x_pos, y_pos, z_pos, 50, 0.3, 0.5, 0.3, 0.05);
							// Uses the same truncating formula with base 19, scaled by the
							// f_19600_ amplifier instead of DEMON.
							entity.getPersistentData().m_128347_("Damage", (19 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3))));
							entity.getPersistentData().m_128347_("effect", 6);
							entity.getPersistentData().m_128347_("Range", 4);
							entity.getPersistentData().m_128347_("projectile_type", 1);
							DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
							// Raises only the local y; the next point reloads y_pos from the
							// stored origin, so each column spans 10 blocks upward.
							y_pos = y_pos + 1;
						}
					}
					dis = dis + 0.5;
				}
				tsuki7_mode = tsuki7_mode + 45;
			}
			// Uses the last point the loops left: the farthest point of the start_r + 315 ray, at
			// origin height, or 10 blocks higher once columns run.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x_pos, y_pos, z_pos, 0, Level.ExplosionInteraction.TNT);
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
