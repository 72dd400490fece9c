/*
 * Runs one call of a ten-call forward lunge. On the first call, a direction power is fetched into
 * x_power and z_power and a sweep is played. Every call then drives the caster along that power,
 * draws a rippling pink dust line ahead, and hits 2.5 blocks in front through DoDamage2Procedure
 * using the values stored just before it. Once cnt1 exceeds 10, breathes is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * First love tightening: a ten-call run at the target with the whip-blade lashing ahead in a
 * rippling line. breathes is cleared once cnt1 passes 10.
 */
public class BreathesKoi1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// A mob that has a living target takes its power from GetPowerProcedure; every other
			// entity, players included, uses GetPowerFowardProcedure.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.3f, false);
				}
			}
		}
		// x_power and z_power are only refreshed on the first call, so the whole run keeps one
		// direction at 0.6 of that power, and vertical speed is capped at 0.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.6, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 0.6));
		// The whip-blade lashes ahead in a rippling line while the caster runs: ten points, the ripple
		// moving on 90 degrees a call.
		rad = Math.toRadians(entity.m_146908_() + 90);
		// rad_now is the sideways axis, 90 degrees round from rad, along which the ripple sways.
		rad_now = Math.toRadians(entity.m_146908_() + 180);
		for (int index0 = 0; index0 < 10; index0++) {
			// The sway is up to 0.5 either side. For example, on call 1, index 0 gives sin(90) *
			// 0.5 = 0.5 and index 2 gives sin(170) * 0.5, about 0.09.
			dis = Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 90 + index0 * 40)) * 0.5;
			// Only even indexes are drawn, giving five points at 0.5, 1.4, 2.3, 3.2 and 4.1 blocks
			// ahead.
			if (index0 % 2 == 0) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(rad) * (0.5 + index0 * 0.45) + Math.cos(rad_now) * dis, y + 1.2, z + Math.sin(rad) * (0.5 + index0 * 0.45) + Math.sin(rad_now) * dis), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle dust 1.000 0.439 0.980 1.5 ~ ~ ~ 0.05 0.05 0.05 1 2 force");
				}
			}
		}
		// A single particle marks the tip, 4.5 blocks ahead.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x + Math.cos(rad) * 4.5, y + 1.2, z + Math.sin(rad) * 4.5, 1, 0.1, 0.1, 0.1, 0);
		// With base 12 and integer division by 3, amplifier 3 gives 24 and amplifier 6 gives 36.
		entity.getPersistentData().m_128347_("Damage", ((12) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 4);
		entity.getPersistentData().m_128347_("knockback", 0.8);
		// effect is read by DoDamage2Procedure together with the other stored values.
		entity.getPersistentData().m_128347_("effect", 4);
		entity.getPersistentData().m_128379_("swing", true);
		// The hit is centred 2.5 blocks ahead with radius 4, so it covers the line from just in
		// front of the caster to about 6.5 blocks out.
		DoDamage2Procedure.execute(world, x + Math.cos(rad) * 2.5, y + 1, z + Math.sin(rad) * 2.5, entity);
		// breathes clears on call 11; cnt1 is left as it is.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
