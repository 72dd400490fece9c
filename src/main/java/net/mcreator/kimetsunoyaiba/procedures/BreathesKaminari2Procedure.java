/*
 * Plays one step of a five-cut form per call, counted by cnt1 in persistent data, and halves the
 * caster's horizontal speed on every call. Calls 1 to 5 each draw one tilted arc from the current
 * facing and play a sweep sound. They then stage Damage, Range, effect and swing before calling
 * DoDamage2Procedure at a point 1.5 blocks ahead. Calls 6 and 7 only slow the caster.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rice spirit: five cuts in five calls, each at a different tilt round the caster's facing, with
 * thunder on every hit. breathes is cleared once cnt1 passes 7.
 */
public class BreathesKaminari2Procedure {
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
		// Both horizontal parts are halved each call and the vertical part is kept, so the caster
		// slides to a stop instead of halting at once.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.5));
		if (entity.getPersistentData().m_128459_("cnt1") <= 5) {
			// Five cuts, one a call, each tilted 36 degrees further round the line of facing, so together
			// they fan out like ears of rice.
			tilt = Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 36);
			// The facing is read fresh on each call, so turning between cuts turns the next arc.
			rad_now = Math.toRadians(entity.m_146908_() + 90);
			// Nine points 15 degrees apart span -60 to +60 on a circle of radius 2; cos(rad)
			// reaches forward, and sin(rad) is split between sideways by cos(tilt) and height by
			// sin(tilt). At call 1 (tilt 36) the arc ends rise or drop about 1 block, and at call
			// 5 (tilt 180) it lies flat with its sides swapped.
			for (int index0 = 0; index0 < 9; index0++) {
				rad = Math.toRadians(-60 + index0 * 15);
				x_pos = x + Math.cos(rad_now) * Math.cos(rad) * 2 + Math.cos(rad_now + Math.PI / 2) * Math.sin(rad) * 2 * Math.cos(tilt);
				y_pos = y + 1.2 + Math.sin(rad) * 2 * Math.sin(tilt);
				z_pos = z + Math.sin(rad_now) * Math.cos(rad) * 2 + Math.sin(rad_now + Math.PI / 2) * Math.sin(rad) * 2 * Math.cos(tilt);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get()), x_pos, y_pos, z_pos, 1, 0.02, 0.02, 0.02, 0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x + Math.cos(rad_now) * 1.5, y + 1.2, z + Math.sin(rad_now) * 1.5, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch rises by 0.1 per cut, from 1.1 on the first cut to 1.5 on the fifth.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, (float) (1 + entity.getPersistentData().m_128459_("cnt1") * 0.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, (float) (1 + entity.getPersistentData().m_128459_("cnt1") * 0.1), false);
				}
			}
			// Damage is 14 without the f_19600_ effect and 28 when its m_19564_ value is 3.
			entity.getPersistentData().m_128347_("Damage", ((14) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("effect", 19);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x + Math.cos(rad_now) * 1.5, y + 1, z + Math.sin(rad_now) * 1.5, entity);
		}
		// Calls 6 and 7 reach here with only the slowing, and the call that makes cnt1 8 clears
		// breathes.
		if (entity.getPersistentData().m_128459_("cnt1") > 7) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
