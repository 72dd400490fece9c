/*
 * Runs one call of a leap and a landing cut, with cnt1 counting calls and cnt2 marking the landing
 * in persistent data. While cnt2 is 0, the first call launches the caster and each call trails
 * particles behind it in the air. Once the caster is on the ground after call 3, cnt2 is set, and
 * the next call makes the cut, breaks blocks and clears breathes. A leap still in the air by call
 * 31 ends without a cut.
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
 * A leap at the target and a cut on landing. A jump that never lands is given up once cnt1 passes
 * 30.
 */
public class BreathesDicesteak2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Fall distance is zeroed on every call, so landing from the leap causes no fall damage.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt2") == 0) {
			// The launch sets the horizontal speed from the stored power and the vertical speed to
			// 0.8.
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power"), 0.8, entity.getPersistentData().m_128459_("z_power")));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:dicesteak")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:dicesteak")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y + 1, z, 3, 0.3, 0.3, 0.3, 0.05);
			// Landing is only checked after call 3, since the caster can still be on the ground on
			// the calls right after the launch. For example, with ground contact on call 4, cnt2
			// is set then and the cut comes on call 5.
			if (entity.getPersistentData().m_128459_("cnt1") > 3 && entity.m_20096_()) {
				entity.getPersistentData().m_128347_("cnt2", 1);
			}
		} else {
			// The landing cut, on the first call after touching down.
			rad = Math.toRadians(entity.m_146908_() + 90);
			// Dust 1.5 blocks ahead along the facing and a wide, flat spread of particles at the
			// feet mark the cut.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x + Math.cos(rad) * 1.5, y + 1, z + Math.sin(rad) * 1.5, 2, 0.3, 0.3, 0.3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 0.1, z, 12, 1, 0.05, 1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
			// Damage is 16 times one plus the effect's amplifier divided by 3 in whole numbers. It
			// hits one block up with Range 4.5 and knockback 1.2.
			entity.getPersistentData().m_128347_("Damage", ((16) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 4.5);
			entity.getPersistentData().m_128347_("knockback", 1.2);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
			// Range is set again after the hit, giving a block cube of side 3, and Power 1 limits
			// breaking to blocks of hardness 1 or less.
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("Power", 1);
			BlockDestroy2Procedure.execute(world, x, y + 1, z, entity);
			// The form ends with the cut, however early the landing came.
			entity.getPersistentData().m_128347_("breathes", 0);
		}
		// This ends a leap that never touches down.
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
