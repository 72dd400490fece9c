/*
 * Runs one call of a 30-call flurry, with cnt1 in persistent data counting the calls. Every call
 * pushes the caster along the stored power, draws one flame arc at a random tilt and hits 1.5
 * blocks in front of it. Every fourth call, starting with the first, renews the aim and plays a
 * sweep sound. The hit keys are written again before each DoDamage2Procedure call.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An unbroken flurry: for 30 calls the caster keeps closing on the target, cutting once a call at a
 * fresh random angle. breathes is cleared once cnt1 passes 30.
 */
public class BreathesAttackYoriichi2Procedure {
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
		// Re-aimed every four calls, so the flurry follows a moving target.
		if (entity.getPersistentData().m_128459_("cnt1") % 4 == 1) {
			// The aim helper is chosen as in the other forms: by target for a mob with a living
			// target, forward otherwise. Each sound gets a random pitch between 1 and 1.3.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, (float) (1 + Math.random() * 0.3));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, (float) (1 + Math.random() * 0.3), false);
				}
			}
		}
		// At 0.8 times the power the caster closes in on every call. Vertical speed is capped at
		// 0, so the flurry cannot lift it.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.8, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 0.8));
		// One cut a call at a random tilt: a half circle in front, rotated about the line of facing.
		tilt = Math.random() * Math.PI;
		// rad_now is the facing angle as this code measures it (yaw plus 90 degrees). Both the arc
		// and the hit point use it.
		rad_now = Math.toRadians(entity.m_146908_() + 90);
		for (int index0 = 0; index0 < 8; index0++) {
			// The arc runs from -70 to 70 degrees in 20-degree steps: eight points on a circle of
			// radius 2.2. cos(rad) carries a point forward and sin(rad) sideways, and tilt splits
			// the sideways part between horizontal (cos tilt) and vertical (sin tilt). With tilt 0
			// the arc lies flat; with tilt π/2 it stands upright.
			rad = Math.toRadians(-70 + index0 * 20);
			x_pos = x + Math.cos(rad_now) * Math.cos(rad) * 2.2 + Math.cos(rad_now + Math.PI / 2) * Math.sin(rad) * 2.2 * Math.cos(tilt);
			y_pos = y + 1.2 + Math.sin(rad) * 2.2 * Math.sin(tilt);
			z_pos = z + Math.sin(rad_now) * Math.cos(rad) * 2.2 + Math.sin(rad_now + Math.PI / 2) * Math.sin(rad) * 2.2 * Math.cos(tilt);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x_pos, y_pos, z_pos, 2, 0.05, 0.05, 0.05, 0.01);
		}
		// Damage is 30 times one plus the effect's amplifier divided by 3 in whole numbers, so it
		// stays 30 up to amplifier 2.
		entity.getPersistentData().m_128347_("Damage", ((30) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 4.5);
		entity.getPersistentData().m_128347_("knockback", 1);
		entity.getPersistentData().m_128347_("effect", 2);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x + Math.cos(rad_now) * 1.5, y + 1, z + Math.sin(rad_now) * 1.5, entity);
		// The check comes after the hit, so call 31 still cuts before breathes is cleared.
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
