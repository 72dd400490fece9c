/*
 * Advances an ice fan art by one step per call, keyed on the cnt1 counter. On two set calls it
 * walks nine points of an arc 3.5 blocks out, writing the damage keys and calling
 * DoDamage2Procedure at each. The second pass also spawns ICELOTUS. Once cnt1 passes 20, demon_art
 * is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lotus-leaf ice: two fans are swung, each cutting an arc of ice in front of the user. On the
 * second swing an ice lotus (ICELOTUS) blooms where the arc ends.
 */
public class KekkizyutsuHasuhagooriProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Swings land on calls 5 and 15; the first cuts left to right, the second right to left.
		if (entity.getPersistentData().m_128459_("cnt1") == 5 || entity.getPersistentData().m_128459_("cnt1") == 15) {
			// Nine points 15 degrees apart span 120 degrees, from -60 to +60 around the facing.
			for (int index0 = 0; index0 < 9; index0++) {
				// Adding 90 to the yaw points cos and sin along the facing under Minecraft's yaw
				// convention; on call 5, index 0 is offset -60 and index 8 is +60, and on call 15
				// the order is reversed.
				rad = Math.toRadians(entity.m_146908_() + 90 + (entity.getPersistentData().m_128459_("cnt1") == 5 ? index0 * 15 - 60 : 60 - index0 * 15));
				x_pos = x + Math.cos(rad) * 3.5;
				y_pos = y + 1;
				z_pos = z + Math.sin(rad) * 3.5;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FROZEN.get()), x_pos, y_pos, z_pos, 10, 0.3, 0.3, 0.3, 0.02);
				// Written before every point, since DoDamage2Procedure reads these keys; this is
				// 10 for a DEMON amplifier below 3 and 20 for 3 to 5, by integer division.
				entity.getPersistentData().m_128347_("Damage", 10 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
				entity.getPersistentData().m_128347_("Range", 2.5);
				entity.getPersistentData().m_128347_("knockback", 0.5);
				entity.getPersistentData().m_128347_("effect", 17);
				entity.getPersistentData().m_128379_("swing", true);
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			}
			// Runs after the loop, so x_pos and z_pos still hold the last point, offset -60 on
			// this call; the lotus stands at ground y, not at the arc height.
			if (entity.getPersistentData().m_128459_("cnt1") == 15 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = KimetsunoyaibaModEntities.ICELOTUS.get().m_262496_(_level, BlockPos.m_274561_(x_pos, y, z_pos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				}
			}
		}
		// Call 21 is the first above 20, so the art ends there.
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
