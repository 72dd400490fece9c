/*
 * Deals wisteria poison damage when the entity passes m_6084_ and the WISTERIAPOISON effect's
 * m_19557_ value is divisible by 20. The hit is that effect's m_19564_ value plus one. It is
 * doubled for demons and multiplied by DifficultyLevelProcedure's result for players. The world
 * supplies both that factor and the damage type registry.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.NezukoEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PoisonOfFujiflowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		String message_a = "";
		// An entity without the effect counts as 0 here, and 0 % 20 is 0, so it passes too and
		// takes the base hit of 1.
		if (entity.m_6084_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.WISTERIAPOISON.get()) ? _livEnt.m_21124_((MobEffect) KimetsunoyaibaModMobEffects.WISTERIAPOISON.get()).m_19557_() : 0 : 0) % 20) == 0) {
			// An entity counts as a demon in three ways: the "oni" flag in persistent data, the
			// DEMON effect, or being a NezukoEntity.
			if (entity.getPersistentData().m_128471_("oni") || (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.DEMON.get())) || (entity instanceof NezukoEntity)) {
				// Demon damage is (m_19564_ + 1) * 2, so a value of 0 deals 2 and a value of 2
				// deals 6.
				damage = ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.WISTERIAPOISON.get()) ? _livEnt1.m_21124_((MobEffect) KimetsunoyaibaModMobEffects.WISTERIAPOISON.get()).m_19564_() : 0) + 1) * 2;
			} else {
				// Non-demons take m_19564_ + 1 with no doubling, so a value of 2 deals 3.
				damage = ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.WISTERIAPOISON.get()) ? _livEnt1.m_21124_((MobEffect) KimetsunoyaibaModMobEffects.WISTERIAPOISON.get()).m_19564_() : 0) + 1);
			}
			if (entity instanceof Player) {
				// Only players are scaled. For example, a factor of 2 turns a hit of 3 into 6.
				damage = damage * DifficultyLevelProcedure.execute(world);
			}
			// The damage type is looked up through the world's registry access on every hit. The
			// float cast keeps any fractional result from the difficulty factor.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) damage);
		}
	}
}
