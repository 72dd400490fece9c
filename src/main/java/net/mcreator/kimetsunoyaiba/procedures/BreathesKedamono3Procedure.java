/*
 * cnt1 in persistent data is the clock. Call 1 fixes start_r, aims and launches; calls 1 to 6 draw
 * the closing arcs; call 6 alone adds the bite flash, sound and hit; calls 7 and 8 only count; and
 * call 9 clears breathes. The bite is placed from start_r, so it lands where the caster faced at
 * call 1. The hit writes Damage, Range, knockback and swing into persistent data before
 * DoDamage2Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Devour: a leap at the target while both blades close from either side like jaws, biting shut in
 * front at call 6. breathes is cleared once cnt1 passes 8.
 */
public class BreathesKedamono3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			// The launch uses 0.9 of the stored power sideways and 0.5 up, a low hop.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.9, 0.5, entity.getPersistentData().m_128459_("z_power") * 0.9));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 6) {
			// Both blades close like jaws: arcs from either side that meet in front at call 6, the upper
			// jaw a little higher than the lower.
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			for (int index0 = 0; index0 < 2; index0++) {
				for (int index1 = 0; index1 < 4; index1++) {
					// Each arc's 4 points start 90 - 15 * cnt1 degrees off start_r and span 12
					// degrees more, mirrored by the sign for the other jaw. Call 1 covers 75 to 87
					// degrees and call 6 covers 0 to 12, so the arcs close on the front at radius
					// 2.2.
					rad = (Math.toRadians(90 - entity.getPersistentData().m_128459_("cnt1") * 15) + Math.toRadians(index1 * 4)) * (index0 == 0 ? 1 : -1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + Math.cos(rad_now + rad) * 2.2, y + (index0 == 0 ? 1.4 : 0.8), z + Math.sin(rad_now + rad) * 2.2, 2, 0.03, 0.03, 0.03, 0.02);
				}
			}
		}
		// rad_now is set only inside the cnt1 <= 6 block above, which runs in this same call. This
		// block must stay after it, or the bite would be placed with rad_now 0.
		if (entity.getPersistentData().m_128459_("cnt1") == 6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x + Math.cos(rad_now) * 1.8, y + 1, z + Math.sin(rad_now) * 1.8, 3, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.6f, false);
				}
			}
			// The base is 24, doubled to 48 for effect amplifiers 3 to 5 because the amplifier is
			// divided by 3 as an int.
			entity.getPersistentData().m_128347_("Damage", ((24) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x + Math.cos(rad_now) * 1.8, y + 1, z + Math.sin(rad_now) * 1.8, entity);
		}
		// Nothing here resets cnt1, so every call from the ninth on clears breathes again.
		if (entity.getPersistentData().m_128459_("cnt1") > 8) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
