/*
 * Draws and deals one tilted cut per call for the first eight calls, counted by cnt1 in persistent
 * data, and halves the caster's horizontal speed on every call. Each cut is seven dust points on
 * an arc 2 blocks out, turned about the facing line by a random tilt. A sweep follows whose pitch
 * rises with the call, and then a hit through DoDamage2Procedure 1.5 blocks ahead. Calls 9 and 10
 * only slow the caster, and call 11 sets breathes to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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
 * Eight-layered mist: eight cuts in eight calls, each at a random tilt round the caster's facing,
 * drawn in mist. The mist dispatcher runs it for code 402. breathes is cleared once cnt1 passes 10.
 */
public class BreathesKasumiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tilt = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Halving on each call takes horizontal speed 1.0 to 0.5, 0.25 and 0.125 over three calls.
		// Vertical motion is kept.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.5));
		if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			// Eight cuts, one a call, each at a fresh random tilt round the line of facing, layered one on
			// another like banks of mist.
			tilt = Math.random() * Math.PI;
			// Adding 90 to the yaw gives the facing direction as cosine and sine in x and z. It is
			// read fresh each call, so turning between calls turns the cuts.
			rad_now = Math.toRadians(entity.m_146908_() + 90);
			for (int index0 = 0; index0 < 7; index0++) {
				// The arc runs from -60 to +60 degrees in 20-degree steps, seven points in all.
				rad = Math.toRadians(-60 + index0 * 20);
				// Each point lies cos(rad)*2 ahead along the facing plus sin(rad)*2 on an axis
				// turned by the tilt. x and z get the sideways share cos(tilt), and y gets
				// sin(tilt). Tilt 0 lays the arc flat to the side, and tilt pi/2 stands it
				// upright.
				x_pos = x + Math.cos(rad_now) * Math.cos(rad) * 2 + Math.cos(rad_now + Math.PI / 2) * Math.sin(rad) * 2 * Math.cos(tilt);
				// The centre height is y+1.2. With tilt pi/2 the arc spans y+1.2 plus or minus
				// about 1.73, since sin 60 times 2 is about 1.73.
				y_pos = y + 1.2 + Math.sin(rad) * 2 * Math.sin(tilt);
				z_pos = z + Math.sin(rad_now) * Math.cos(rad) * 2 + Math.sin(rad_now + Math.PI / 2) * Math.sin(rad) * 2 * Math.cos(tilt);
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle dust 0.9 0.95 1.0 2 ~ ~ ~ 0.1 0.1 0.1 1 2 force");
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch is 1 + 0.05*cnt1, rising from 1.05 on call 1 to 1.4 on call 8.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.7f, (float) (1 + entity.getPersistentData().m_128459_("cnt1") * 0.05));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.7f, (float) (1 + entity.getPersistentData().m_128459_("cnt1") * 0.05), false);
				}
			}
			// Base 12 with integer strength scaling: amplifier 3 gives 24.
			entity.getPersistentData().m_128347_("Damage", ((12) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit centre is 1.5 blocks ahead at y+1 whatever the tilt.
			DoDamage2Procedure.execute(world, x + Math.cos(rad_now) * 1.5, y + 1, z + Math.sin(rad_now) * 1.5, entity);
		}
		// Calls 9 and 10 pass with no cut before the end on call 11.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
