package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Idle behaviour shared by demons between arts: closing in on a far target, and a backward leap
 * when a target using a technique gets close.
 */
public class AIRuiActiveProcedure {
	/**
	 * Runs only while the entity is a Mob holding a living target; without one nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
			// The burst level is the DEMON amplifier / 3 in integer math, so amplifiers 3-5 give 1.
			level = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3;
			// Beyond 16 blocks both effects are renewed on every call at the burst level, and
			// their 10 and 20 tick lengths mean they lapse soon after the calls stop.
			if (GetDistanceProcedure.execute(world, entity) > 16) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, (int) level, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, (int) level, false, false));
			} else if (GetDistanceProcedure.execute(world, entity) < 3 && _target.getPersistentData().m_128459_("skill") != 0 && entity.m_20096_() && Math.random() < 0.1) {
				// Facing the target first makes the leap go straight away from it.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(_target.m_20185_(), _target.m_20186_() + _target.m_20206_() * 0.5, _target.m_20189_()));
				// The leap needs the entity on the ground, within 3 blocks, a nonzero "skill" on
				// the target and a 1 in 10 roll. It replaces the current motion with the reversed
				// look direction and 0.5 upward.
				entity.m_20256_(new Vec3(entity.m_20252_(1f).m_7096_() * -1, 0.5, entity.m_20252_(1f).m_7094_() * -1));
			}
		}
	}
}
