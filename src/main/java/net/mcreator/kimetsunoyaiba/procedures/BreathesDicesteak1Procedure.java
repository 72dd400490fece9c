/*
 * Runs one call of a charging slash, with cnt1 in persistent data counting the calls. The first
 * call aims and plays the form's sound. Calls 1 to 10 push the caster forward and hit around its
 * body, calls 11 and 12 hold it in place, and call 13 clears breathes. The hit keys are written
 * again before each DoDamage2Procedure call.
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
 * A headlong ten-call charge at the target, slashing all the way. breathes is cleared once cnt1
 * passes 12.
 */
public class BreathesDicesteak1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// The aim uses the target helper for a mob with a living target and the forward helper
			// otherwise. The charge reads x_power and z_power.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:dicesteak")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:dicesteak")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 10) {
			// A headlong charge, slashing as he runs and kicking up dust.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.6, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 0.6));
			// Dust is thrown one power length ahead of the caster, and a puff rises at its feet.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x + entity.getPersistentData().m_128459_("x_power"), y + 1, z + entity.getPersistentData().m_128459_("z_power"), 1, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0.3, 0.3, 0.3, 0.02);
			// Damage is 10 times one plus the effect's amplifier divided by 3 in whole numbers: 10
			// up to amplifier 2, and 20 at amplifier 3. The hit is centred one block above the
			// feet with Range 3.5.
			entity.getPersistentData().m_128347_("Damage", ((10) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 3.5);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		} else {
			// After call 10 only the vertical motion is kept.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
