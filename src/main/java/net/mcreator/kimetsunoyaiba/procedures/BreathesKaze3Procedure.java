/*
 * Drives one sword-breath attack over many calls, keeping its counters in the entity's persistent
 * data. Each call adds one to cnt1, and the first call (cnt1 == 1, so cnt1 is expected to start at
 * 0) seeds cnt2 and the sweep angle start_r. While cnt1 is below 15, each call swings the main
 * hand and places 15 points on a circle. The circle's centre comes from a block ray-trace along
 * the view, and its radius and height grow with cnt1. At every point the call spawns particles,
 * runs DoDamage2Procedure and BlockDestroy2Procedure, and plays a sweep sound. Once cnt1 passes 18
 * it clears "breathes".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesKaze3Procedure {
	/**
	 * The y argument is the only position input; the circle's horizontal centre comes from the
	 * ray-trace, not from a passed x or z.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_pos2 = 0;
		double pitch = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		boolean logic_a = false;
		boolean type = false;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// cnt2 starts at -2 and gains 0.26 per active call. It is -1.74 on the first call, still
		// negative through cnt1 = 7 (-0.18), and 1.64 by cnt1 = 14; while negative, the ray is
		// scaled backwards, behind the eye.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("cnt2", -2);
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
		}
		if (entity.getPersistentData().m_128459_("cnt1") < 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 0.26));
			for (int index0 = 0; index0 < 15; index0++) {
				// 15 steps of -4 degrees turn the sweep 60 degrees per call, and start_r carries
				// over between calls, so each call continues the arc.
				entity.getPersistentData().m_128347_("start_r", (entity.getPersistentData().m_128459_("start_r") - 4));
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
				// cnt1 is a double, so this is real division: the radius is 1.2 at cnt1 = 1 and
				// 3.8 at cnt1 = 14.
				dis = 1 + entity.getPersistentData().m_128459_("cnt1") / 5;
				// circle centred on the block hit along the view ray, reaching further each tick
				x_pos = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.getPersistentData().m_128459_("cnt2"))), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_() + Math.cos(rad) * dis;
				// Height climbs with cnt1, from about y + 0.37 at cnt1 = 1 to about y + 2.53 at
				// cnt1 = 14.
				y_pos = y + entity.getPersistentData().m_128459_("cnt1") / 6 + 0.2;
				// Z repeats the same clip as X, so both coordinates come from one block position,
				// offset by the cosine and sine of the same angle.
				z_pos = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.getPersistentData().m_128459_("cnt2"))), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_() + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, (int) 1, 0.1, 0, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, (int) 1, 0.1, 0, 0.1, 0);
				if (world instanceof ServerLevel _level) {
					// The particle command runs from a source with permission level 4 and
					// suppressed output, placed at the point so that ~ ~ ~ resolves to it.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"particle dust 0.816 1.000 0.749 2 ~ ~ ~ 0.2 0.0 0.2 1 3 force");
				}
				// The effect amplifier is an int, so /3 truncates: no effect or amplifier 0 to 2
				// gives 17, and amplifier 3 to 5 gives 34.
				entity.getPersistentData()
						.m_128347_("Damage", ((17) * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
								? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0) / 3)))));
				entity.getPersistentData().m_128347_("Range", 3);
				entity.getPersistentData().m_128347_("knockback", 1);
				entity.getPersistentData().m_128347_("projectile_type", 2);
				// The attack settings are written to persistent data just before these two calls,
				// which get only the point and the entity as arguments; the block procedure runs
				// after the damage one at the same point.
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				if (world instanceof Level _level) {
					// On the server the sound is sent with no excluded player; on a client it
					// plays only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundSource.NEUTRAL, 0.2f, 1);
					} else {
						_level.m_7785_(x_pos, y_pos, z_pos,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundSource.NEUTRAL, 0.2f, 1, false);
					}
				}
			}
			// Quartering horizontal velocity on every active call nearly holds the entity in place
			// during the sweep and leaves vertical motion alone.
			entity.m_20256_(
					new Vec3((entity.m_20184_().m_7096_()) / 4, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_()) / 4));
		}
		// Calls with cnt1 from 15 to 18 only count; "breathes" is cleared from cnt1 = 19 on.
		if (entity.getPersistentData().m_128459_("cnt1") > 18) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
