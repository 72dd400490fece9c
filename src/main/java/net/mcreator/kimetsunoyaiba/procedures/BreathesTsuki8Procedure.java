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
 * Moon, eighth form (1108): moon-dragon ringtail. One long level cut thrown straight out along the
 * heading fixed on call 1; its front runs 2 blocks a call to 16 blocks over calls 1 to 8, with
 * crescents coiling round it, and cuts where it reaches. Ends once cnt1 passes 12.
 */
public class BreathesTsuki8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		SimpleParticleType moon = null;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		moon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()
				? (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2.get())
				: (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1.get());
		// Origin (1.2 above y) and heading are fixed on call 1, so turning afterwards does not
		// bend the cut.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90);
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y + 1.2);
			entity.getPersistentData().m_128347_("z_pos", z);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			// The two blocks the front covers this call, a point every quarter block.
			for (int index0 = 0; index0 < 8; index0++) {
				// Call 1 covers 0 to 1.75 blocks and call 8 covers 14 to 15.75. Each call picks up
				// where the last one ended.
				dis = (entity.getPersistentData().m_128459_("cnt1") - 1) * 2 + index0 * 0.25;
				x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
				z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
				// The coil: a crescent circling the line once every two blocks, radius 0.8.
				y_pos = entity.getPersistentData().m_128459_("y_pos") + Math.sin(dis * Math.PI) * 0.8;
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_PURPLE_SMOKE.get()), x_pos, entity.getPersistentData().m_128459_("y_pos"), z_pos, 1, 0, 0, 0, 0);
					// The coil's sideways offset runs across the line along (-sin, cos) of the
					// heading. Its cos(dis·π) pairs with the sine on y to trace the circle.
					_level.m_8767_(moon, x_pos - Math.sin(rad) * Math.cos(dis * Math.PI) * 0.8, y_pos, z_pos + Math.cos(rad) * Math.cos(dis * Math.PI) * 0.8, 1, 0, 0, 0, 0);
				}
			}
			// The effect's value is divided as an int, so 0 to 2 keep 16 and 3 doubles it to 32.
			entity.getPersistentData().m_128347_("Damage", 16 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 0.6);
			entity.getPersistentData().m_128347_("projectile_type", 2);
			// This cuts at the loop's last point, the front's newest reach (1.75 on call 1, 15.75
			// on call 8). The cut sits on the line's height, not on the coil.
			DoDamage2Procedure.execute(world, x_pos, entity.getPersistentData().m_128459_("y_pos"), z_pos, entity);
		}
		// Calls 9 to 12 are recovery.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
