package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moon, fifth form (1105): moon spirit calamitous eddy. Without a swing, three rings of crescents
 * at radius 3, 5 and 7 whirl round the standing caster, each ring turning faster than the one
 * outside it. Every third call cuts at six points on each ring. Ends once cnt1 passes 15.
 */
public class BreathesTsuki5Procedure {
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
				? (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2.get())
				: (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1.get());
		// Renewed on every call for 5 ticks, so it lasts only while the form runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		// Rings at radius 3, 5 and 7, raised 0, 0.3 and 0.6 above y+1.
		for (int index0 = 0; index0 < 3; index0++) {
			dis = 3 + index0 * 2;
			// Twelve crescents 30 degrees apart. On call 3 ring 0 has turned 120 degrees, ring 1
			// 90 and ring 2 60.
			for (int index1 = 0; index1 < 12; index1++) {
				// Ring n turns (40 - 10n) degrees a call.
				rad = Math.toRadians(index1 * 30 + entity.getPersistentData().m_128459_("cnt1") * (40 - index0 * 10));
				x_pos = x + Math.cos(rad) * dis;
				z_pos = z + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(moon, x_pos, y + 1 + index0 * 0.3, z_pos, 1, 0, 0, 0, 0);
				// Calls 3, 6, 9, 12 and 15 cut at the even points. That is six per ring and 18 per
				// call, each on a crescent's spot.
				if (entity.getPersistentData().m_128459_("cnt1") % 3 == 0 && index1 % 2 == 0) {
					// The effect's value is divided as an int, so 0 to 2 keep 10 and 3 gives 20.
					entity.getPersistentData().m_128347_("Damage", 10 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
					entity.getPersistentData().m_128347_("Range", 3);
					entity.getPersistentData().m_128347_("projectile_type", 1);
					DoDamage2Procedure.execute(world, x_pos, y + 1, z_pos, entity);
				}
			}
		}
		// The rings draw on every call, the ending call 16 included.
		if (entity.getPersistentData().m_128459_("cnt1") > 15) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
