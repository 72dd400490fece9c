package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stores in "x_power", "y_power" and "z_power" a leap aimed at the entity's living target, then
 * lets GetPowerFixProcedure scale it. Without a target the leap points forward instead.
 */
public class GetPowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		Entity target = null;
		// Only a Mob has a target, so other entities always leap forward.
		target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (target instanceof LivingEntity) {
			entity.getPersistentData().m_128347_("x_power", target.m_20185_() - entity.m_20185_());
			// Feet to feet, unlike the GetPowerIterator procedures, which measure between body
			// middles.
			entity.getPersistentData().m_128347_("y_power", target.m_20186_() - entity.m_20186_());
			entity.getPersistentData().m_128347_("z_power", target.m_20189_() - entity.m_20189_());
			// Manhattan length, so the three parts add up to 3 in absolute value before the fix.
			dis = Math.abs(entity.getPersistentData().m_128459_("x_power")) + Math.abs(entity.getPersistentData().m_128459_("y_power")) + Math.abs(entity.getPersistentData().m_128459_("z_power"));
			if (dis != 0) {
				// A target 4 east, 1 up and 3 south sums to 8 and gives (1.5, 0.375, 1.125).
				entity.getPersistentData().m_128347_("x_power", entity.getPersistentData().m_128459_("x_power") / dis * 3);
				entity.getPersistentData().m_128347_("y_power", entity.getPersistentData().m_128459_("y_power") / dis * 3);
				entity.getPersistentData().m_128347_("z_power", entity.getPersistentData().m_128459_("z_power") / dis * 3);
				// Every path reaches GetPowerFixProcedure exactly once, here or inside
				// GetPowerFowardProcedure.
				GetPowerFixProcedure.execute(world, entity);
			} else {
				// Standing on the target: fall back to the facing direction.
				GetPowerFowardProcedure.execute(world, entity);
			}
		} else {
			GetPowerFowardProcedure.execute(world, entity);
		}
	}
}
