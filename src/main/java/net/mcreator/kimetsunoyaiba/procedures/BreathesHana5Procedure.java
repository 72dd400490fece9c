/*
 * Advances a nine-cut combo by one cut each time it is called. "cnt1" in persistent data is the
 * counter, and "start_r" holds the heading saved on the first call. Each counted call draws a
 * mirrored fan of petals 2.2 blocks out and puts a pink dust puff 2 blocks ahead. It also plays a
 * sweep sound whose pitch rises, hits 1.8 blocks ahead through DoDamage2Procedure and nudges the
 * caster forward. Calls 10 and 11 do nothing but count.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
 * Peonies of futility: nine quick cuts in nine calls, alternating sides while edging forward.
 * breathes is cleared once cnt1 passes 11.
 */
public class BreathesHana5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
		}
		// rad_now is the straight-ahead heading. With cos for x and sin for z it places the dust,
		// the hit and the forward nudge.
		rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
		if (entity.getPersistentData().m_128459_("cnt1") <= 9) {
			// Nine cuts in quick succession, from the left and the right in turn, each a little higher.
			dis = entity.getPersistentData().m_128459_("cnt1") % 2 == 0 ? 1 : -1;
			// dis is +1 on even calls and -1 on odd ones. Seven points fan from -60 to +60 degrees
			// around the heading in 20-degree steps, and multiplying by dis runs the fan the other
			// way on alternate calls.
			for (int index0 = 0; index0 < 7; index0++) {
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + dis * (-60 + index0 * 20));
				// Height rises 0.1 per call, from 0.7 on call 1 to 1.5 on call 9. The term dis ×
				// (index0 - 3) × 0.1 tilts the fan by ±0.3, so each cut slopes the opposite way
				// from the last.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLOWER.get()), x + Math.cos(rad) * 2.2, y + 0.6 + entity.getPersistentData().m_128459_("cnt1") * 0.1 + dis * (index0 - 3) * 0.1, z + Math.sin(rad) * 2.2, 1, 0.05, 0.05, 0.05, 0.02);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(rad_now) * 2, y + 1, z + Math.sin(rad_now) * 2), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dust 1 0.55 0.75 1.5 ~ ~ ~ 0.05 0.05 0.05 1 2 force");
			}
			// Pitch climbs 0.05 per call, from 1.05 on the first cut to 1.45 on the ninth, at
			// volume 0.7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.7f, (float) (1 + entity.getPersistentData().m_128459_("cnt1") * 0.05));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.7f, (float) (1 + entity.getPersistentData().m_128459_("cnt1") * 0.05), false);
				}
			}
			// Base damage is 10, with the same whole-thirds amplifier step.
			entity.getPersistentData().m_128347_("Damage", ((10) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 0.4);
			entity.getPersistentData().m_128347_("effect", 20);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x + Math.cos(rad_now) * 1.8, y + 1, z + Math.sin(rad_now) * 1.8, entity);
			// Only horizontal speed is replaced, with 0.15 along the heading. Vertical speed is
			// kept, with no clamp as in the other moves.
			entity.m_20256_(new Vec3(Math.cos(rad_now) * 0.15, entity.m_20184_().m_7098_(), Math.sin(rad_now) * 0.15));
		}
		// The twelfth call sets "breathes" to 0.
		if (entity.getPersistentData().m_128459_("cnt1") > 11) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
