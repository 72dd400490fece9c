package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Butterfly dance (901): a light leap over the target and a poisoned stab straight down once the
 * fall begins. cnt2 marks the stab, so it lands once; the form ends on landing after the stab, or
 * after 40 calls.
 */
public class BreathesMushiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Fall distance is cleared on every call, so the landing from the leap builds up none.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Only a Mob with a living target aims with GetPowerProcedure; all other entities use
			// GetPowerFowardProcedure.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			// The leap is 0.9 upward plus 0.8 of the stored horizontal power.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.8, 0.9, entity.getPersistentData().m_128459_("z_power") * 0.8));
		}
		// Butterfly wings: two pale dust puffs either side of the body on every call.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle dust 0.800 0.600 1.000 1 ~ ~ ~ 0.6 0.3 0.6 0 6 force");
		}
		// The stab waits for the downward half of the leap.
		if (entity.getPersistentData().m_128459_("cnt2") == 0 && entity.getPersistentData().m_128459_("cnt1") > 4 && entity.m_20184_().m_7098_() < 0) {
			// cnt2 is set before the hit, so the later falling calls skip the stab. The cnt1 > 4
			// check keeps it out of the first four calls.
			entity.getPersistentData().m_128347_("cnt2", 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Integer division by 3: damage is 12 for amplifiers 0 to 2 and 24 for 3 to 5.
			entity.getPersistentData().m_128347_("Damage", 12 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("effect", 3);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit is centred one block below the given position, under the caster.
			DoDamage2Procedure.execute(world, x, y - 1, z, entity);
		}
		// && binds before ||, so landing ends the form only after the stab. If the stab never
		// fires, only the 40-call cap ends it.
		if (entity.getPersistentData().m_128459_("cnt2") == 1 && entity.m_20096_() || entity.getPersistentData().m_128459_("cnt1") > 40) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
