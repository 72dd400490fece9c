/*
 * Runs one call of a timed attack keyed on the caster's cnt1 counter. Call 1 stores the heading in
 * start_r and the caster's position in x_pos, y_pos and z_pos. Calls 1 to 8 read these back, draw
 * three cuts whose reach follows the counter, run DoDamage2Procedure at each tip and burst
 * crescents round the stored point. Past 12, breathes is cleared.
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
 * Moon, seventh form (1107): mirror of misfortune, moonlit. Three tall standing cuts fan out from
 * the caster, straight ahead and 25 degrees to either side, each growing 1.5 blocks further per
 * call up to 12 blocks over calls 1 to 8. The tips cut each call and loose crescents all round.
 * Ends once cnt1 passes 12.
 */
public class BreathesTsuki7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		double x_pos = 0;
		double z_pos = 0;
		SimpleParticleType moon = null;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		moon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()
				? (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2_LAR.get())
				: (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1_MED.get());
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90);
			// The origin is fixed on call 1, so the fan stays where it began even if the caster
			// moves.
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			// The reach is worked out again from the counter each call, not added up: 1.5 on call
			// 1, 6 on call 4 and 12 on call 8.
			dis = entity.getPersistentData().m_128459_("cnt1") * 1.5;
			// index0 values of -1, 0 and 1 give headings of start_r minus 25, start_r itself and
			// start_r plus 25.
			for (int index0 = -1; index0 <= 1; index0++) {
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + index0 * 25);
				x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
				z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
				// The cut stands 4 blocks tall at its tip.
				for (int index1 = 0; index1 < 8; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(moon, x_pos, entity.getPersistentData().m_128459_("y_pos") + index1 * 0.5, z_pos, 1, 0, 0, 0, 0);
				}
				// There are three DoDamage2Procedure runs per call, 24 over the form. The base is
				// 13, or 26 once the MobEffects.f_19600_ amplifier reaches 3.
				entity.getPersistentData().m_128347_("Damage", 13 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
				entity.getPersistentData().m_128347_("Range", 3.5);
				entity.getPersistentData().m_128347_("knockback", 0.5);
				DoDamage2Procedure.execute(world, x_pos, entity.getPersistentData().m_128459_("y_pos") + 1.5, z_pos, entity);
			}
			// Eight crescents burst round the origin with a spread of half the reach, so the burst
			// widens with the cuts: 0.75 on call 1 and 6 on call 8.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1.get()), entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 1.5,
						entity.getPersistentData().m_128459_("z_pos"), 8, dis / 2, 1, dis / 2, 0);
		}
		// Calls 9 to 12 only count; call 13 clears breathes.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
