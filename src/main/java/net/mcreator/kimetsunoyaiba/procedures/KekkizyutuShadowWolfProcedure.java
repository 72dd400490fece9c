package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shadow wolves: ink pools at the user's feet for 10 calls, then three SHADOW_WOLF rise from it.
 * A user without a friend_num is given a random one first, so its wolves can be found and called
 * back later by the same number.
 */
public class KekkizyutuShadowWolfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The ink pool shows on every call, including calls after the wolves appear.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y + 0.1, z, 10, 1.5, 0.05, 1.5, 0);
		// The wolves rise only on exactly call 10.
		if (entity.getPersistentData().m_128459_("cnt1") == 10) {
			if (entity.getPersistentData().m_128459_("friend_num") == 0) {
				// A friend_num of 0 means "no side". ceil(random * 1000000) gives 1 to 1000000
				// unless random returns exactly 0.
				entity.getPersistentData().m_128347_("friend_num", Math.ceil(Math.random() * 1000000));
			}
			for (int index0 = 0; index0 < 3; index0++) {
				// Adding 90 degrees turns the facing angle into the forward direction for cos/sin.
				// The wolves stand 2 blocks out at -60, 0 and +60 degrees.
				rad = Math.toRadians(entity.m_146908_() + 90 + (index0 - 1) * 60);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KimetsunoyaibaModEntities.SHADOW_WOLF.get().m_262496_(_level, BlockPos.m_274561_(x + Math.cos(rad) * 2, y, z + Math.sin(rad) * 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						SetRangedAmmoProcedure.execute(entity, entityToSpawn);
						// The shared friend_num makes LogicAttackProcedure spare the user and its
						// wolves from each other.
						entityToSpawn.getPersistentData().m_128347_("friend_num", entity.getPersistentData().m_128459_("friend_num"));
					}
				}
			}
		}
		// demon_art is cleared from call 13 on.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
