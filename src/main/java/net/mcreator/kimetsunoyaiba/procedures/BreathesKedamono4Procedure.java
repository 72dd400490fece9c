/*
 * The direction of the cuts and the hit comes from m_146908_, read on every call, so the slicing
 * follows the caster as they turn. The forward push follows x_power and z_power, which are
 * refreshed every five calls. Each call moves, scatters cuts and hits through DoDamage2Procedure,
 * with its values written into persistent data first. Call 16 still does all of that before
 * breathes is cleared.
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
 * Fine slicing: for 15 calls the caster presses on toward the target, re-aiming every 5 calls, and
 * hacks at the space in front with many small cuts. breathes is cleared once cnt1 passes 15.
 */
public class BreathesKedamono4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Re-aims on calls 1, 6, 11 and 16, so a moving target is tracked in steps.
		if (entity.getPersistentData().m_128459_("cnt1") % 5 == 1) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
		}
		// The advance uses half the stored power each call, with vertical motion capped at 0 so it
		// never lifts the caster.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.5, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 0.5));
		// Fine cuts everywhere: three short random cuts a call round a point 1.2 blocks in front.
		rad = Math.toRadians(entity.m_146908_() + 90);
		// Each burst lands within 1.25 of the centre sideways and between y + 0.5 and y + 2 in
		// height.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + Math.cos(rad) * 1.2 + (Math.random() - 0.5) * 2.5, y + 0.5 + Math.random() * 1.5, z + Math.sin(rad) * 1.2 + (Math.random() - 0.5) * 2.5, 3, 0.2, 0.1, 0.2, 0.1);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x + Math.cos(rad) * 1.2, y + 1, z + Math.sin(rad) * 1.2, 1, 0.5, 0.5, 0.5, 0);
		// Sound plays on even calls only, with pitch drawn from 0.8 to 1.2 so repeated cuts vary.
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.6f, (float) (0.8 + Math.random() * 0.4));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.6f, (float) (0.8 + Math.random() * 0.4), false);
				}
			}
		}
		// The base is a light 9 with knockback 0.3, but it is dealt every call. Amplifiers 3 to 5
		// double it to 18 because the amplifier is divided by 3 as an int.
		entity.getPersistentData().m_128347_("Damage", ((9) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 4);
		entity.getPersistentData().m_128347_("knockback", 0.3);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x + Math.cos(rad) * 1.2, y + 1, z + Math.sin(rad) * 1.2, entity);
		if (entity.getPersistentData().m_128459_("cnt1") > 15) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
