/*
 * Calls 1 to 9 charge the user, slowing it and showing particles. Call 10 spawns one RANSHIKI
 * projectile, owned by the user, 1 block ahead and sent along the view. Calls 11 to 14 do nothing,
 * and from call 15 "demon_art" is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

/**
 * Chaos type: 10 calls of gathered strength, then one wild barrage released as a RANSHIKI
 * projectile. The projectile's own flying tick deals the damage around it.
 */
public class KekkizyutuRanshikiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// During calls 1 to 9 a slowing effect of amplifier 5 is renewed for 5 ticks on each call.
		if (entity.getPersistentData().m_128459_("cnt1") < 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1), z, 6, 0.5, 0.5, 0.5, 0.3);
		} else if (entity.getPersistentData().m_128459_("cnt1") == 10) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KimetsunoyaibaModEntities.RANSHIKI_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// It starts 1 block ahead horizontally at y+1; the view's vertical part is
					// left out of the start point.
					entityToSpawn.m_6021_(x + entity.m_20252_(1f).m_7096_(), y + 1, z + entity.m_20252_(1f).m_7094_());
					if (entityToSpawn instanceof Projectile _projectile)
						_projectile.m_5602_(entity);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					// The velocity is the full view vector scaled by 1.2, so the shot climbs or
					// dips with the look.
					entityToSpawn.m_20256_(entity.m_20252_(1f).m_82490_(1.2));
				}
			}
		} else if (entity.getPersistentData().m_128459_("cnt1") > 14) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
