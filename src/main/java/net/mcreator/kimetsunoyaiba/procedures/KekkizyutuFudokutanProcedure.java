/*
 * Plays a spit sound on one call, then on each later call draws a stream of particles along the
 * view and hits at its tip. cnt1 in persistent data is the counter. The stream's length grows each
 * call up to a cap. Hit settings are written before DoDamage2Procedure is called at the last
 * particle's position, and writing 0 to demon_art marks the end.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Poison spit: after 6 calls of wind-up, a stream of poison is sprayed along the view for 20
 * calls. Every hit poisons (effect 10).
 */
public class KekkizyutuFudokutanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 6) {
			if (world instanceof Level _level) {
				// On a level that passes this check, the sound is sent with no excluded player.
				// Otherwise it plays locally only, at the same volume 1 and pitch 0.6.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 1, 0.6f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 6) {
			// The stream reaches 1 block further per call, up to 10 blocks, in steps of 1.
			dis = 1;
			// Example: on call 9 the loop runs 3 times, at 1, 2 and 3 blocks; from call 16 on it
			// runs 10 times.
			for (int index0 = 0; index0 < (int) Math.min(entity.getPersistentData().m_128459_("cnt1") - 6, 10); index0++) {
				x_pos = x + entity.m_20252_(1f).m_7096_() * dis;
				// The stream starts at 80 percent of the entity's height and follows the vertical
				// part of the view.
				y_pos = y + entity.m_20206_() * 0.8 + entity.m_20252_(1f).m_7098_() * dis;
				z_pos = z + entity.m_20252_(1f).m_7094_() * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x_pos, y_pos, z_pos, 3, 0.2, 0.2, 0.2, 0);
				dis = dis + 1;
			}
			entity.getPersistentData().m_128347_("Damage", 5 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("effect", 10);
			// The loop has run at least once because cnt1 is above 6, so x_pos, y_pos and z_pos
			// hold the farthest point rather than their initial 0.
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// The spray step comes before this test, so calls 7 through 27 all spray and the end is
		// written on call 27.
		if (entity.getPersistentData().m_128459_("cnt1") > 26) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
