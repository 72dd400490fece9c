/*
 * Acts in a single call. It gives the user COMPASS_NEEDLE, spawns an ENTITY_COMPASS_NEEDLE at the
 * user's position and clears "demon_art" straight away.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Compass needle: a one-shot stance. The snowflake compass (ENTITY_COMPASS_NEEDLE) opens at the
 * user's feet and COMPASS_NEEDLE is given for 60 seconds.
 */
public class KekkizyutuRashinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is 60 seconds at 20 ticks per second; the effect is only applied on the
		// server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.COMPASS_NEEDLE.get(), 1200, 0, false, false));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = KimetsunoyaibaModEntities.ENTITY_COMPASS_NEEDLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The spawn used the block position, so the entity is moved onto the exact
				// coordinates.
				entityToSpawn.m_6021_(x, y, z);
				SetRangedAmmoProcedure.execute(entity, entityToSpawn);
			}
		}
		// With no counter, "demon_art" is cleared on the same call.
		entity.getPersistentData().m_128347_("demon_art", 0);
	}
}
