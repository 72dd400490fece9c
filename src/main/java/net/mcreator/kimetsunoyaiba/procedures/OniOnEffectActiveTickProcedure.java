/*
 * Runs on each effect tick: it adds MobEffects.f_19611_ if it is missing, then passes the entity
 * to PotionDemonSlayerMarkOnEffectActiveTickProcedure and TestNikkoProcedure on every call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OniOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check keeps the effect from being reapplied each tick. When added, it lasts
		// 2147483647 ticks at amplifier 0, with ambient and visible both false.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2147483647, 0, false, false));
		}
		PotionDemonSlayerMarkOnEffectActiveTickProcedure.execute(entity);
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
