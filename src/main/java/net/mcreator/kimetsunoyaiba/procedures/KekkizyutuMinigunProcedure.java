/*
 * Counts calls in "cnt1". Each call renews a short effect on the user. Calls 11 to 50 each spawn a
 * PISTOL_PROJECTILE ahead of the user, with a sound on every third call. Calls 51 to 55 do
 * nothing. On call 56 the art clears "demon_art" and resets "cnt1" to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minigun: the barrels spin up for 10 calls, then one bullet with some spread is fired every call
 * until call 50. The user is slowed heavily while firing.
 */
public class KekkizyutuMinigunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The five-tick effect is renewed on the logical server every call, including during the
		// wind-up and the quiet tail.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));
		// This window gives 40 bullets, one per call from call 11 through call 50.
		if (entity.getPersistentData().m_128459_("cnt1") > 10 && entity.getPersistentData().m_128459_("cnt1") <= 50) {
			// Within the window, the sound plays on calls 12, 15 and so on up to 48, which is 13
			// times.
			if (entity.getPersistentData().m_128459_("cnt1") % 3 == 0 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 0.8f, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 0.8f, 1.5f, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123744_, x + entity.m_20252_(1f).m_7096_() * 1.5, y + 1.2, z + entity.m_20252_(1f).m_7094_() * 1.5, 2, 0.05, 0.05, 0.05, 0);
				// The spawn position passed here is later replaced by the move just below.
				Entity entityToSpawn = KimetsunoyaibaModEntities.PISTOL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The muzzle is 1.5 blocks out along the horizontal view at height y+1.2, the
					// same place as the smoke particles.
					entityToSpawn.m_6021_(x + entity.m_20252_(1f).m_7096_() * 1.5, y + 1.2, z + entity.m_20252_(1f).m_7094_() * 1.5);
					if (entityToSpawn instanceof Projectile _projectile)
						_projectile.m_5602_(entity);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					// Speed is the look vector times 3 plus random jitter of up to ±0.2 on x and z
					// and ±0.1 on y, so bullets scatter a little around the aim.
					entityToSpawn.m_20256_(entity.m_20252_(1f).m_82490_(3).m_82549_(new Vec3((Math.random() - 0.5) * 0.4, (Math.random() - 0.5) * 0.2, (Math.random() - 0.5) * 0.4)));
				}
			}
		}
		// The five idle calls after the last shot let the art finish before "cnt1" is reset.
		if (entity.getPersistentData().m_128459_("cnt1") > 55) {
			entity.getPersistentData().m_128347_("demon_art", 0);
			// MinigunStartProcedure does not clear the count, so the next burst starts from 0.
			entity.getPersistentData().m_128347_("cnt1", 0);
		}
	}
}
