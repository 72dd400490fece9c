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
 * Moon, sixth form (1106): perpetual night, lonely moon, incessant. The dispatcher passes no
 * position, so every cut starts at the entity. For 16 calls, four straight slashes a call fly out
 * in random directions within 45 degrees of the view, 4 to 10 blocks long, each cutting at its
 * far end. Ends once cnt1 passes 18.
 */
public class BreathesTsuki6Procedure {
	/**
	 * Positions are read from the entity on each call, so the slashes follow the caster as it
	 * moves.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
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
		if (entity.getPersistentData().m_128459_("cnt1") <= 16) {
			// Hands alternate, the main hand on even calls and the off hand on odd ones.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(entity.getPersistentData().m_128459_("cnt1") % 2 == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, true);
			for (int index0 = 0; index0 < 4; index0++) {
				// Yaw plus 90 is straight ahead here. The random term spreads it up to 45 degrees
				// to either side.
				rad = Math.toRadians(entity.m_146908_() + 90 + (Math.random() - 0.5) * 90);
				dis = 4 + Math.random() * 6;
				y_pos = entity.m_20186_() + 0.5 + Math.random() * 1.5;
				// One crescent per block of the slash.
				for (int index1 = 1; index1 <= (int) dis; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(moon, entity.m_20185_() + Math.cos(rad) * index1, y_pos, entity.m_20189_() + Math.sin(rad) * index1, 1, 0, 0, 0, 0);
				}
				x_pos = entity.m_20185_() + Math.cos(rad) * dis;
				z_pos = entity.m_20189_() + Math.sin(rad) * dis;
				// The effect's value is divided as an int, so 0 to 2 keep 8 and 3 gives 16.
				entity.getPersistentData().m_128347_("Damage", 8 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
				entity.getPersistentData().m_128347_("Range", 3);
				entity.getPersistentData().m_128347_("projectile_type", 1);
				// Four cuts a call over calls 1 to 16, 64 in all.
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			}
		}
		// Calls 17 and 18 neither swing nor cut.
		if (entity.getPersistentData().m_128459_("cnt1") > 18) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
