/*
 * Drives a charge-and-release art one call at a time, with the call count kept in "cnt1" in
 * persistent data. Every call renews a short five-tick effect on the user and recomputes a point 2
 * blocks ahead along the view at chest height. Calls 1 to 11 only show particles at that point.
 * Call 12 plays a sweep sound and spawns the wheel entity, then hands it to SetRangedAmmoProcedure
 * before giving it speed. Calls 13 to 16 do nothing, and call 17 clears "demon_art".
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rolling thread wheel: threads gather in front of the user for 12 calls, then a KOKUSHIRINTEN
 * wheel is released along the view. The wheel is linked to its user and does the cutting itself.
 */
public class KekkizyutuKokushirintenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The effect is added on the logical server only, and its 5-tick length means it lapses
		// soon after the art stops calling.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 5, false, false));
		// The look vector is read fresh each call, so the gathering point follows the user's aim
		// until the release.
		x_pos = x + entity.m_20252_(1f).m_7096_() * 2;
		y_pos = y + 1;
		z_pos = z + entity.m_20252_(1f).m_7094_() * 2;
		if (entity.getPersistentData().m_128459_("cnt1") < 12) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x_pos, y_pos, z_pos, 10, 0.8, 0.8, 0.8, 0);
		} else if (entity.getPersistentData().m_128459_("cnt1") == 12) {
			// The server plays the sound to everyone nearby with no player excluded; on the client
			// it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The wheel is spawned at the user's foot height y, not at y_pos, so it starts one
				// block lower than the particles.
				Entity entityToSpawn = KimetsunoyaibaModEntities.KOKUSHIRINTEN.get().m_262496_(_level, BlockPos.m_274561_(x_pos, y, z_pos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_6021_(x_pos, y, z_pos);
					// The wheel takes the user's yaw so that it faces the direction it is sent.
					entityToSpawn.m_146922_(entity.m_146908_());
					// The wheel shares the user's friend_num and owner, so it never cuts its user.
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					// Speed is 1.5 times the horizontal view components plus a fixed 0.2 upward;
					// the vertical part of the view is ignored.
					entityToSpawn.m_20256_(new Vec3(entity.m_20252_(1f).m_7096_() * 1.5, 0.2, entity.m_20252_(1f).m_7094_() * 1.5));
				}
			}
		} else if (entity.getPersistentData().m_128459_("cnt1") > 16) {
			// The branches are exclusive, so this test is only reached on calls above 12, and the
			// art actually ends on call 17.
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
