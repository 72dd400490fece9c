/*
 * cnt1 in persistent data drives three overlapping windows: calls 1 to 3 push the caster along the
 * stored power, calls 1 to 4 draw one slice of the cut and strike, and from call 4 on the
 * horizontal speed is braked. start_r is fixed at call 1 and sets both the arc and the strike
 * point, so turning mid-form does not move the cut. Each strike writes Damage, Range, knockback
 * and swing before DoDamage2Procedure, then Range and Power before BlockDestroy2Procedure at the
 * same point. Call 7 clears breathes.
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
 * Primary gale slash: a fast three-call dash toward the target and one wide horizontal cut in
 * front. breathes is cleared once cnt1 passes 6.
 */
public class BreathesKaze8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			// The aim comes from GetPowerProcedure for a Mob with a LivingEntity m_5448_, and from
			// GetPowerFowardProcedure otherwise; the dash reads the x_power and z_power left
			// afterwards.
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
		if (entity.getPersistentData().m_128459_("cnt1") <= 3) {
			// The dash uses 1.6 times the stored power. Vertical motion is capped at 0, so the
			// dash never lifts the caster but an ongoing fall carries on.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.6, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 1.6));
		} else {
			// From call 4 on, each call keeps 0.3 of the horizontal speed: 1.6 becomes 0.48, then
			// 0.144.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.3, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.3));
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 4) {
			// One wide horizontal cut of radius 3, drawn a quarter at a time from left to right.
			for (int index0 = 0; index0 < 8; index0++) {
				// Call n covers start_r - 90 + (n - 1) * 45 and 39.2 degrees beyond it, in 8
				// points 5.6 apart. Calls 1 to 4 therefore sweep from start_r - 90 to start_r +
				// 84.2, a half circle at radius 3 and height y + 1.1.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") - 90 + (entity.getPersistentData().m_128459_("cnt1") - 1) * 45 + index0 * 5.6);
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(rad) * 3, y + 1.1, z + Math.sin(rad) * 3), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle dust 0.85 1.0 0.85 2 ~ ~ ~ 0.05 0.05 0.05 1 2 force");
				}
			}
			// rad is reused for the strike point, 1.5 blocks along start_r.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x + Math.cos(rad) * 1.5, y + 1, z + Math.sin(rad) * 1.5, 1, 0, 0, 0, 0);
			entity.getPersistentData().m_128347_("Damage", ((20) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x + Math.cos(rad) * 1.5, y + 1, z + Math.sin(rad) * 1.5, entity);
			// Range is written again after the damage call, so the damage pass is handed 5 and the
			// block pass 3; keep these writes in this order.
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("Power", 1);
			BlockDestroy2Procedure.execute(world, x + Math.cos(rad) * 1.5, y + 1, z + Math.sin(rad) * 1.5, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 6) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
