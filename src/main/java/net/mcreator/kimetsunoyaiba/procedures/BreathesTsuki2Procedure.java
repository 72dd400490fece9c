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
 * Moon, second form (1102): pearl flower moongazing. Three upward crescent cuts on calls 2, 5 and
 * 8, each a 100 degree arc of radius 3 rising from the ground in front, the middle one straight
 * ahead and the others 30 degrees to either side. Ends once cnt1 passes 12.
 */
public class BreathesTsuki2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		SimpleParticleType moon = null;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		moon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()
				? (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2.get())
				: (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1.get());
		// This picks calls 2, 5 and 8. For them (cnt1 - 5) / 3 gives -1, 0 and 1, which turn the
		// heading by +30, 0 and -30 degrees.
		if (entity.getPersistentData().m_128459_("cnt1") % 3 == 2 && entity.getPersistentData().m_128459_("cnt1") <= 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Call 2 cuts 30 degrees to one side, call 5 straight ahead and call 8 30 degrees to the
			// other side.
			rad_now = Math.toRadians(entity.m_146908_() + 90 + (entity.getPersistentData().m_128459_("cnt1") - 5) / 3 * -30);
			// The arc stands in the vertical plane of its heading, from the ground (-10 degrees)
			// up over the front (90 degrees).
			for (int index0 = 0; index0 < 11; index0++) {
				rad = Math.toRadians(-10 + index0 * 10);
				// The reach out from the caster is 1 + 3cos. At the ground end (-10 degrees) that
				// is about 3.95 blocks. At the top it is 1 block out and 3.5 above y.
				x_pos = x + Math.cos(rad_now) * (1 + Math.cos(rad) * 3);
				y_pos = y + 0.5 + Math.sin(rad) * 3;
				z_pos = z + Math.sin(rad_now) * (1 + Math.cos(rad) * 3);
				// Even points are crescents and odd ones purple smoke, six and five of the 11.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(index0 % 2 == 0 ? moon : (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_PURPLE_SMOKE.get()), x_pos, y_pos, z_pos, 1, 0.05, 0.05, 0.05, 0);
			}
			entity.getPersistentData().m_128347_("Damage", 12 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 0.8);
			entity.getPersistentData().m_128347_("effect", 4);
			// One cut per swing, 3 blocks along that swing's heading and 1.5 up, not at each point
			// of the arc.
			DoDamage2Procedure.execute(world, x + Math.cos(rad_now) * 3, y + 1.5, z + Math.sin(rad_now) * 3, entity);
		}
		// Calls 9 to 12 are recovery.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
