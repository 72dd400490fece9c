/*
 * While the entity is alive, each call deals damage equal to 4 plus its COLD amplifier, multiplied
 * by DifficultyLevelProcedure for players. It then applies a 10-tick f_19597_ effect whose
 * amplifier comes from the COLD level.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ActivePotionRekiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		String message_a = "";
		if (entity.m_6084_()) {
			// An absent COLD counts as 0, so the minimum damage is 4. COLD amplifier 5 gives 9
			// before any player scaling.
			damage = (4 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.COLD.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.COLD.get()).m_19564_() : 0));
			if (entity instanceof Player) {
				damage = damage * DifficultyLevelProcedure.execute(world);
			}
			// The damage type is looked up from the world's registry access each call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) damage);
			// The amplifier divides as an int before Math.round, so 7 gives 1 and 15 gives 3. It
			// is capped at 3, so 20 also gives 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) Math.min(Math.round(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.COLD.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.COLD.get()).m_19564_() : 0) / 4), 3), false, false));
		}
	}
}
