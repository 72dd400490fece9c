/*
 * Runs one call of a timed attack driven by the caster's cnt1 counter. Call 1 stores a target spot
 * in persistent data as x_pos, y_pos and z_pos. Every third call up to 15 reads that spot back,
 * draws a falling cut at a random point near it and runs DoDamage2Procedure there. Past 18,
 * breathes is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moon, sixteenth form (1116): moonbow, half moon. Call 1 fixes the spot on a mob's target, or 6
 * blocks ahead. On calls 3, 6, 9, 12 and 15 a crescent cut drops on it from 8 blocks up, each
 * within 3 blocks of the spot, and cuts where it lands. Ends once cnt1 passes 18.
 */
public class BreathesTsuki16Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		SimpleParticleType moon = null;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		moon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()
				? (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2.get())
				: (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1.get());
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Only a Mob that has a current target aims at it; any other entity, or a Mob with no
			// target, aims along its look direction instead.
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
				// The spot is stored once, so later drops keep to where the target stood on call
				// 1, not where it moves afterwards.
				entity.getPersistentData().m_128347_("x_pos", _mobEnt.m_5448_().m_20185_());
				entity.getPersistentData().m_128347_("y_pos", _mobEnt.m_5448_().m_20186_());
				entity.getPersistentData().m_128347_("z_pos", _mobEnt.m_5448_().m_20189_());
			} else {
				entity.getPersistentData().m_128347_("x_pos", x + entity.m_20252_(1f).m_7096_() * 6);
				entity.getPersistentData().m_128347_("y_pos", y);
				entity.getPersistentData().m_128347_("z_pos", z + entity.m_20252_(1f).m_7094_() * 6);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity.getPersistentData().m_128459_("cnt1") % 3 == 0 && entity.getPersistentData().m_128459_("cnt1") <= 15) {
			// Each drop lands up to 3 blocks off the spot on x and on z, picked fresh for each
			// drop.
			x_pos = entity.getPersistentData().m_128459_("x_pos") + (Math.random() - 0.5) * 6;
			y_pos = entity.getPersistentData().m_128459_("y_pos");
			z_pos = entity.getPersistentData().m_128459_("z_pos") + (Math.random() - 0.5) * 6;
			// The falling cut: a crescent every half block from 8 blocks up down to the ground.
			for (int index0 = 0; index0 < 16; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(moon, x_pos, y_pos + 8 - index0 * 0.5, z_pos, 1, 0.3, 0, 0.3, 0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_PHASE.get()), x_pos, y_pos + 0.2, z_pos, 1, 0, 0, 0, 0);
			// The base is 15, and it doubles to 30 once the MobEffects.f_19600_ amplifier reaches
			// 3, because the division by 3 is whole-number.
			entity.getPersistentData().m_128347_("Damage", 15 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 0.3);
			// The hit lands one block above the ground point where the falling column of crescents
			// ends.
			DoDamage2Procedure.execute(world, x_pos, y_pos + 1, z_pos, entity);
		}
		// Calls 16 to 18 only count; call 19 clears breathes.
		if (entity.getPersistentData().m_128459_("cnt1") > 18) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
