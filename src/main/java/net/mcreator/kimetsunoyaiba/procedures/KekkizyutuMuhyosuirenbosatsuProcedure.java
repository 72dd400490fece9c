/*
 * Counts calls in "cnt1" while holding the user still. It sends frozen particles from a spot 3
 * blocks behind the user, rising a little each call. On call 30 it plays a glass-break sound and
 * spawns a SUIRENBOSATSU at that spot facing the user's way. Once "cnt1" passes 32 it clears
 * "demon_art".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rime water-lily bodhisattva: the user stands still while a pillar of ice grows for 30 calls; a
 * giant SUIRENBOSATSU then rises behind it and fights on its side.
 */
public class KekkizyutuMuhyosuirenbosatsuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
		// 3 blocks behind the user.
		x_pos = x - entity.m_20252_(1f).m_7096_() * 3;
		z_pos = z - entity.m_20252_(1f).m_7094_() * 3;
		// The particle burst rises 0.3 blocks per call: call 10 is at y+3 and call 30 is at y+9.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FROZEN.get()), x_pos, y + entity.getPersistentData().m_128459_("cnt1") * 0.3, z_pos, 20, 1.5, 0.5, 1.5, 0.02);
		// The sound and the spawn happen once, on the call where "cnt1" equals 30.
		if (entity.getPersistentData().m_128459_("cnt1") == 30) {
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with no player excluded; on the
				// client it is played locally instead.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 2, 0.5f, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// No exact reposition follows, so the entity stands at the block position that
				// contains the spot behind the user.
				Entity entityToSpawn = KimetsunoyaibaModEntities.SUIRENBOSATSU.get().m_262496_(_level, BlockPos.m_274561_(x_pos, y, z_pos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// It takes the user's yaw, so it faces the same way as the user.
					entityToSpawn.m_146922_(entity.m_146908_());
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				}
			}
		}
		// The art ends two calls after the spawn, and the slowing effect keeps the user still
		// through calls 31 and 32.
		if (entity.getPersistentData().m_128459_("cnt1") > 32) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
