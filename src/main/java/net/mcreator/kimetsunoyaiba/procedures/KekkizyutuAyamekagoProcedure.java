package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Killing-eye basket: a dome of threads around the user that cuts anything inside and clears
 * incoming projectiles. It is centred on the user, so it moves with it.
 */
public class KekkizyutuAyamekagoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 5, false, false));
		// Two rings per call, one at waist and one at head height, turning 10 degrees a call.
		for (int index0 = 0; index0 < 36; index0++) {
			// Even indices sit at +0.5 and odd ones at +2.0. So each ring has 18 points 20 degrees
			// apart, and the two rings are offset by 10 degrees.
			rad = Math.toRadians(index0 * 10 + entity.getPersistentData().m_128459_("cnt1") * 10);
			// The rings are centred on the entity's position, read fresh each call, not on
			// passed-in coordinates. The radius is 5.
			x_pos = entity.m_20185_() + Math.cos(rad) * 5;
			z_pos = entity.m_20189_() + Math.sin(rad) * 5;
			y_pos = entity.m_20186_() + 0.5 + (index0 % 2) * 1.5;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
		}
		// Every second call cuts a 10-block box around the user and removes moving projectiles in
		// it.
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0) {
			// Hits land on even calls only, 20 of the first 40; call 41 is odd and ends the art.
			// With a DEMON value of 3, the damage is 7 * 2 = 14.
			entity.getPersistentData().m_128347_("Damage", 7 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 10);
			entity.getPersistentData().m_128347_("knockback", 0.1);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			DoDamage2Procedure.execute(world, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 40) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
