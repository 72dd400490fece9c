package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Moon slashing from the body: the body sword throws moon blades in eight directions every 6
 * calls, three volleys. Mobs run it as a breathing mode, so it ends by clearing "breathes" as well
 * as "demon_art".
 */
public class KekkizyutuMoonSlashingProcedure {
	/**
	 * Each call adds one to cnt1, and nothing here resets cnt1 or cnt2. Volleys therefore fall on
	 * calls 6, 12 and 18, and the art ends on call 18.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The 5-tick effect is renewed on every call, so it lasts only while the calls keep
		// coming.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") % 6 == 0 && world instanceof ServerLevel _level) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			// Each volley is turned 22.5 degrees from the previous one.
			for (int index0 = 0; index0 < 8; index0++) {
				// Adding 90 to the yaw turns it into the facing direction for cos and sin. cnt2 is
				// already 1 in the first volley, so that volley starts 22.5 degrees off the view.
				rad = Math.toRadians(entity.m_146908_() + 90 + index0 * 45 + entity.getPersistentData().m_128459_("cnt2") * 22.5);
				Entity entityToSpawn = KimetsunoyaibaModEntities.BULLET_SLASHING_MOON_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each blade starts 1 block out from the centre on its own line and flies
					// outward at speed 1.6.
					entityToSpawn.m_6021_(x + Math.cos(rad), y + 1, z + Math.sin(rad));
					if (entityToSpawn instanceof Projectile _projectile)
						_projectile.m_5602_(entity);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					entityToSpawn.m_20256_(new Vec3(Math.cos(rad) * 1.6, 0, Math.sin(rad) * 1.6));
				}
			}
		}
		// This is checked on every call, so any call after the third volley clears both flags
		// again at once.
		if (entity.getPersistentData().m_128459_("cnt2") >= 3) {
			entity.getPersistentData().m_128347_("demon_art", 0);
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
