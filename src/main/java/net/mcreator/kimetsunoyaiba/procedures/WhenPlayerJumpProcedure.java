package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * A back step: the entity leaps away from the way it faces. Players step only while the back key
 * (playerBack) is held. Each step raises COOLTIME_2 by one level for 20 ticks, and a level of 4
 * refuses further steps, which is the bar OBackstepProcedure draws.
 */
public class WhenPlayerJumpProcedure {
	/**
	 * Entities that are not players skip the key check and step whenever they are on the ground
	 * and the level is below 4.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		double yaw = 0;
		// Without the back key held, a player's jump stays a plain jump.
		if (entity instanceof Player && !(entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).playerBack)
			return;
		// Without the effect the level reads -1, so the first step sets level 0.
		level = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.COOLTIME_2.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.COOLTIME_2.get()).m_19564_() : -1;
		// The first five steps read -1, 0, 1, 2 and 3, so five steps in a row are allowed and the
		// sixth is refused.
		if (level < 4 && OnGroundProcedure.execute(world, entity)) {
			yaw = Math.toRadians(entity.m_146908_());
			// The facing direction is (-sin, cos), so its opposite is (sin, -cos).
			entity.m_20256_(new Vec3(Math.sin(yaw) * 1.2, 0.45, -Math.cos(yaw) * 1.2));
			entity.f_19789_ = 0;
			// Each step replaces the effect with a fresh 20 ticks. The count starts over only
			// after 20 ticks with no step.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.COOLTIME_2.get(), 20, (int) (level + 1), false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.3, 0, 0.3, 0.05);
		}
	}
}
