/*
 * Counts calls in "cnt1" while holding the user still. Each call sends lightning along eight
 * ground lines around the user's current position. The distance grows 1.5 blocks per call, and
 * each line point gets particles and a range-2.5 hit with effect 5. The art ends on call 10.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lightning discharge: the staff is planted and lightning runs out along the ground in eight
 * lines, 1.5 blocks further each call, for 10 calls.
 */
public class KekkizyutuSekidoKaminari2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// A strong slowing effect, renewed for 5 ticks on every call, keeps the user in place on
		// the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
		// There is no latched centre: the distance runs from 1.5 on call 1 to 15 on call 10,
		// measured from the current x and z.
		dis = entity.getPersistentData().m_128459_("cnt1") * 1.5;
		for (int index0 = 0; index0 < 8; index0++) {
			// The eight lines are 45 degrees apart, starting along +x, whatever way the user
			// faces.
			rad = Math.toRadians(index0 * 45);
			x_pos = x + Math.cos(rad) * dis;
			z_pos = z + Math.sin(rad) * dis;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_HANTENGU.get()), x_pos, y + 0.3, z_pos, 3, 0.3, 0.2, 0.3, 0);
			// Each call makes eight hits. The damage is 6, scaled by 1 + DEMON amplifier / 3 in
			// int math, so amplifier 3 gives 12.
			entity.getPersistentData().m_128347_("Damage", 6 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("effect", 5);
			DoDamage2Procedure.execute(world, x_pos, y + 0.5, z_pos, entity);
		}
		// Call 10 still sends its eight hits before clearing "demon_art".
		if (entity.getPersistentData().m_128459_("cnt1") >= 10) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
