/*
 * Each call advances cnt1 in persistent data. The first call fixes the direction in start_r, so
 * the step and both blades keep the heading taken at call 1 even if the caster turns. Calls 1 to 8
 * move, draw and hit, calls 9 and 10 only count, and call 11 clears breathes. Each hit writes
 * Damage, Range, knockback and swing into persistent data before DoDamage2Procedure runs at the
 * blades' midpoint.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Black wind mountain mist: a slow step forward with two dark blades of wind rising together from
 * the ground in front over 8 calls. breathes is cleared once cnt1 passes 10.
 */
public class BreathesKaze6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// start_r is m_146908_ plus 90, so its cos and sin give a direction in x and z; for
			// example, m_146908_ 0 gives start_r 90 and the vector (0, 1), along +z.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			// Horizontal speed is a fixed 0.3 along start_r, and vertical motion is left as it is.
			entity.m_20256_(new Vec3(Math.cos(rad_now) * 0.3, entity.m_20184_().m_7098_(), Math.sin(rad_now) * 0.3));
			// Two dark blades rise side by side from the ground in front, 20 degrees a call.
			rad = Math.toRadians(-70 + entity.getPersistentData().m_128459_("cnt1") * 20);
			// The blade angle climbs from -50 degrees at call 1 to 90 degrees at call 8 on a
			// radius of 2.3 in the vertical plane of start_r. At call 1 the points sit 1.48 ahead
			// and 0.76 below foot level; at call 8 they are straight up at y + 3.3.
			for (int index0 = 0; index0 < 2; index0++) {
				// The two blades sit 0.6 to either side, offset along start_r turned 90 degrees.
				dis = index0 == 0 ? -0.6 : 0.6;
				x_pos = x + Math.cos(rad) * Math.cos(rad_now) * 2.3 + Math.cos(rad_now + Math.PI / 2) * dis;
				y_pos = y + 1 + Math.sin(rad) * 2.3;
				z_pos = z + Math.cos(rad) * Math.sin(rad_now) * 2.3 + Math.sin(rad_now + Math.PI / 2) * dis;
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle dust 0.15 0.25 0.15 2 ~ ~ ~ 0.1 0.1 0.1 1 3 force");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.01);
			}
			entity.getPersistentData().m_128347_("Damage", ((16) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 1.2);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit is centred between the two blades at their current height, so it rises with
			// them call by call.
			DoDamage2Procedure.execute(world, x + Math.cos(rad) * Math.cos(rad_now) * 2.3, y_pos, z + Math.cos(rad) * Math.sin(rad_now) * 2.3, entity);
		}
		// cnt1 is never reset here, so every call from the eleventh on clears breathes again.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
