package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A fallen demon slayer is human, so it leaves one or two pieces of human flesh at the death
 * position, which demons can eat. A slayer that has turned oni leaves nothing.
 */
public class DeathKisatsutaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double times = 0;
		// Only the persistent "oni" flag is checked. A slayer with just the demon effect still
		// drops flesh.
		if (!entity.getPersistentData().m_128471_("oni")) {
			// 1, or 2 at even odds.
			times = Math.random() < 0.5 ? 1 : 2;
			for (int index0 = 0; index0 < (int) times; index0++) {
				// On a client level nothing drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KimetsunoyaibaModItems.HUMAN_FLESH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
