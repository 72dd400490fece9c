/*
 * Runs one step of a charge-and-release art on each call, counting calls in "cnt1" in the entity's
 * persistent data. While charging, the user is held still and surrounded by particles. On call 20
 * a full ring of projectiles is fired, each owned by the user. After call 26 "demon_art" is set to
 * 0.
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
import net.minecraft.world.phys.Vec3;

/**
 * Final type, blue-silver chaotic afterglow: after 20 calls of charging, sixteen afterglow shots
 * burst out in every direction around the user at once.
 */
public class KekkizyutuShushikiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The three branches exclude one another, so charging stops at call 20 and nothing happens
		// on calls 21 to 26.
		if (entity.getPersistentData().m_128459_("cnt1") < 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, (y + 1), z, 10, 1.5, 1, 1.5, 0.1);
		} else if (entity.getPersistentData().m_128459_("cnt1") == 20 && world instanceof ServerLevel _level) {
			// Sixteen shots 22.5 degrees apart, every other one tilted slightly upward.
			for (int index0 = 0; index0 < 16; index0++) {
				// The angles are fixed world angles, not relative to the user's facing. For
				// example, index 4 gives 90 degrees, where cos is 0 and sin is 1, so that shot
				// flies toward +z.
				rad = Math.toRadians(index0 * 22.5);
				Entity entityToSpawn = KimetsunoyaibaModEntities.BLUESILVERCHAOTICAFTERGLOW_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each shot starts one block out along its own direction, so the ring opens
					// outward from the user.
					entityToSpawn.m_6021_(x + Math.cos(rad), y + 1, z + Math.sin(rad));
					if (entityToSpawn instanceof Projectile _projectile)
						_projectile.m_5602_(entity);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					// The horizontal speed is 1.5 for every shot. Odd indices get 0.2 upward, so
					// eight shots fly flat and eight rise.
					entityToSpawn.m_20256_(new Vec3(Math.cos(rad) * 1.5, index0 % 2 == 0 ? 0 : 0.2, Math.sin(rad) * 1.5));
				}
			}
		} else if (entity.getPersistentData().m_128459_("cnt1") > 26) {
			// Calls 21 to 26 pass through every branch untouched, which leaves a short pause
			// before the art ends.
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
