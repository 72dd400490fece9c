/*
 * Handles eating human flesh. An entity with the DEMON effect or the Jure flag is rewarded: a
 * player gets m_6756_(5) and six more food points, and any living entity regains a twentieth of
 * its maximum health. Anyone else receives a 200-tick f_19604_ effect instead, applied only on the
 * server.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EatHumanFleshProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second operand only runs when DEMON is absent, so the whole test reduces to "has
		// DEMON or has Jure".
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.DEMON.get())))) || (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.DEMON.get())) && (entity.getPersistentData().m_128471_("Jure")))) {
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 20)));
		} else {
			// The effect has amplifier 0 and its ambient and visible flags are false, so it shows
			// no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
		}
	}
}
