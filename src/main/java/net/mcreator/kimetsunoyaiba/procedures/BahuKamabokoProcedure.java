/*
 * Grants Resistance and Strength scaled from the world-wide kamoboko_level, adjusted for three
 * entity types, then always runs ActiveHashira2Procedure. The effects last Integer.MAX_VALUE ticks
 * with no ambient flag and no particles. They are added server-side only, and only when their
 * amplifier is higher than the current one.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.GenyaEntity;
import net.mcreator.kimetsunoyaiba.entity.KaigakuHumanEntity;
import net.mcreator.kimetsunoyaiba.entity.KanawoEntity;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BahuKamabokoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		double level_power = 0;
		double level_resistance = 0;
		level = KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level;
		if (entity instanceof KanawoEntity) {
			// For Kanawo the level is round(5 + level / 2) capped at 10, so level 4 gives 7.
			// Kaigaku below uses a base of 3 and a cap of 8, and Genya only gets the cap.
			level = Math.min(Math.round(5 + level / 2), 10);
		} else if (entity instanceof KaigakuHumanEntity) {
			level = Math.min(Math.round(3 + level / 2), 8);
		} else if (entity instanceof GenyaEntity) {
			level = Math.min(level, 8);
		}
		if (level > 0) {
			// The Resistance amplifier is never below 3: level 7 gives round(1.75) = 2, which is
			// raised to 3.
			level_resistance = Math.max(Math.round(level / 4), 3);
			level_power = level;
			// With no current effect, the comparison is against 0.
			if (level_resistance > ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_RESISTANCE)) ? _livEnt.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) Integer.MAX_VALUE, (int) level_resistance, (false), (false)));
			}
			if (level_power > ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_BOOST)) ? _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, (int) Integer.MAX_VALUE, (int) level_power, (false), (false)));
			}
		}
		ActiveHashira2Procedure.execute(world, x, y, z, entity);
	}
}
