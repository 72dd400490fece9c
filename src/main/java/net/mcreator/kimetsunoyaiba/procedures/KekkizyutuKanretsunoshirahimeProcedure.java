/*
 * Each call increments cnt1, re-applies a short effect at amplifier 5, and recomputes a point 4
 * blocks along the current look direction, where frozen particles gather. On call 15 it spawns
 * COLD_WHITE_PRINCESSES at that point on the server. The spawned entity is turned to the user's
 * yaw and passed to SetRangedAmmoProcedure. The art ends once cnt1 passes 18, three calls after
 * the spawn.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cold white princesses: ice gathers 4 blocks ahead for 15 calls, then the COLD_WHITE_PRINCESSES
 * rise there and breathe their frost (their own tick does the damage).
 */
public class KekkizyutuKanretsunoshirahimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 5, false, false));
		// The point is recomputed from the look vector on every call, so turning during the
		// wind-up moves it. Only the horizontal components are used, and the height stays at the
		// passed y.
		x_pos = x + entity.m_20252_(1f).m_7096_() * 4;
		z_pos = z + entity.m_20252_(1f).m_7094_() * 4;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FROZEN.get()), x_pos, y + 1, z_pos, 15, 0.6, 1, 0.6, 0.02);
		// This is an equality test, so the spawn happens at most once, on the call where cnt1 is
		// exactly 15.
		if (entity.getPersistentData().m_128459_("cnt1") == 15 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = KimetsunoyaibaModEntities.COLD_WHITE_PRINCESSES.get().m_262496_(_level, BlockPos.m_274561_(x_pos, y, z_pos), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The spawned entity takes the user's yaw, so it faces the same way as the user.
				entityToSpawn.m_146922_(entity.m_146908_());
				SetRangedAmmoProcedure.execute(entity, entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 18) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
