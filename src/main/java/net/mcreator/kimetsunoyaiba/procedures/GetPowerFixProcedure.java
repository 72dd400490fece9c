/*
 * Scales the x_power, y_power and z_power entries in the entity's persistent data by a factor from
 * the MobEffects.f_19600_ effect. It then caps vertical power and halves all three when the entity
 * is not on the ground and lacks canFly. It also sets flag_Change and ends by clearing canFly, so
 * canFly must be set again before each call that should skip the limits.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GetPowerFixProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double fix = 0;
		double Level = 0;
		entity.getPersistentData().m_128379_("flag_Change", true);
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_))) {
			Level = Math.min((((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1), 15);
		}
		// fix runs from 0.5 without the effect to 1.0 at the cap of 15. For example, m_19564_ 2
		// gives Level 3 and a fix of 0.6.
		fix = 0.5 + Level / 30;
		entity.getPersistentData().m_128347_("x_power", entity.getPersistentData().m_128459_("x_power") * fix);
		entity.getPersistentData().m_128347_("y_power", entity.getPersistentData().m_128459_("y_power") * fix);
		entity.getPersistentData().m_128347_("z_power", entity.getPersistentData().m_128459_("z_power") * fix);
		if (!entity.getPersistentData().m_128471_("canFly")) {
			entity.getPersistentData().m_128347_("y_power", Math.min(entity.getPersistentData().m_128459_("y_power"), 1.5));
			if (!OnGroundProcedure.execute(world, entity)) {
				entity.getPersistentData().m_128347_("x_power", entity.getPersistentData().m_128459_("x_power") * 0.5);
				entity.getPersistentData().m_128347_("y_power", entity.getPersistentData().m_128459_("y_power") * 0.5);
				entity.getPersistentData().m_128347_("z_power", entity.getPersistentData().m_128459_("z_power") * 0.5);
			}
		}
		entity.getPersistentData().m_128379_("canFly", false);
	}
}
