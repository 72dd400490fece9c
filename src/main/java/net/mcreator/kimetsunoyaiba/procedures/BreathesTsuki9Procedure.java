/*
 * Runs one call of the moon form per invocation and keeps its progress in the entity's persistent
 * data, where "cnt1" counts the calls. Each cut hands its strength to DoDamage2Procedure through
 * the "Damage", "Range" and "knockback" entries written just before that call. The particle used
 * depends on which sword is held in the main hand.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moon, ninth form (1109): waning moonswaths. Five curved cuts on calls 1, 3, 5, 7 and 9, each a
 * 90 degree arc in front at radius 3, 5, 7, 9 and 11, alternately tilted; each arc cuts at three
 * points. Ends once cnt1 passes 12.
 */
public class BreathesTsuki9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		double tilt = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		SimpleParticleType moon = null;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		moon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()
				? (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2_MED.get())
				: (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1_MED.get());
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 1 && entity.getPersistentData().m_128459_("cnt1") <= 9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			dis = 2 + entity.getPersistentData().m_128459_("cnt1");
			// Calls 1, 5 and 9 give 0.15 and calls 3 and 7 give -0.15, so neighbouring arcs lean
			// opposite ways.
			tilt = entity.getPersistentData().m_128459_("cnt1") % 4 == 1 ? 0.15 : -0.15;
			for (int index0 = 0; index0 < 19; index0++) {
				// Adding 90 turns the yaw into the facing direction for cos and sin. Index 9
				// points straight ahead, and indices 0 and 18 lie 45 degrees to either side.
				rad = Math.toRadians(entity.m_146908_() + 90 - 45 + index0 * 5);
				x_pos = x + Math.cos(rad) * dis;
				// With positive tilt, index 0 sits 9 × 0.15 = 1.35 below y + 1.2 and index 18 sits
				// 1.35 above it; a negative tilt swaps them.
				y_pos = y + 1.2 + (index0 - 9) * tilt;
				z_pos = z + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(moon, x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
				// Both ends and the middle of the arc cut.
				if (index0 % 9 == 0) {
					// The integer amplifier is divided by 3 with truncation, so amplifier 0 to 2
					// keeps 12 and amplifier 3 gives 24.
					entity.getPersistentData().m_128347_("Damage", 12 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
					// Wider arcs reach further: radius 3 gives 3.6 and radius 11 gives 5.2.
					entity.getPersistentData().m_128347_("Range", 3 + dis * 0.2);
					entity.getPersistentData().m_128347_("knockback", 0.4);
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				}
			}
		}
		// Calls 10 to 12 neither draw nor cut.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
