package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Sea of clouds and haze: a 16-call run at the target through a sea of cloud, cutting everything
 * around on every call. breathes is cleared once cnt1 passes 16.
 */
public class BreathesKasumi5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		// Re-aimed every six calls, so the run follows a moving target.
		if (entity.getPersistentData().m_128459_("cnt1") % 6 == 1) {
			// The re-aim happens at calls 1, 7 and 13. Between them the speed reuses the stored
			// x_power and z_power.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
		}
		// Each call moves at 0.7 of the stored power, with the middle component capped at 0 so the
		// run never lifts.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.7, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 0.7));
		// A sea of cloud fills the path, and small cuts flash in it at random.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 15, 1.5, 0.6, 1.5, 0.01);
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				// Three puffs are made each call, within 1.5 blocks either side and 0.5 to 2
				// blocks above the feet.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (Math.random() - 0.5) * 3, y + 0.5 + Math.random() * 1.5, z + (Math.random() - 0.5) * 3), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dust 0.9 0.95 1.0 2 ~ ~ ~ 0.1 0.1 0.1 1 2 force");
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x + (Math.random() - 0.5) * 2, y + 1, z + (Math.random() - 0.5) * 2, 1, 0, 0, 0, 0);
		// cnt1 is checked after the hit, so calls 1 to 17 all hit. Each deals 9, or 18 at
		// amplifiers 3 to 5, over Range 5 round the waist.
		entity.getPersistentData().m_128347_("Damage", ((9) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 5);
		entity.getPersistentData().m_128347_("knockback", 0.3);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		if (entity.getPersistentData().m_128459_("cnt1") > 16) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
