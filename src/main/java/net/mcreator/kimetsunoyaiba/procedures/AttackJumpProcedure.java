/*
 * Drives a jump-and-slam attack one tick per call, keeping its state in the persistent counters
 * cnt1, cnt2 and cnt3. While cnt2 is 13 or less, the entity is launched once from the ground along
 * x_power, y_power and z_power. GetPowerProcedure fills those when a mob has a living target, and
 * GetPowerFowardProcedure fills them otherwise. From cnt2 14 on, the entity re-aims downward and
 * hits around its body every tick through DoDamage2Procedure. On landing it runs a short
 * shockwave, then zeroes demon_art and breathes.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AttackJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		// Reset every tick so the leap and dive build up no fall distance.
		entity.fallDistance = 0.0F;
		dis = 3;
		// rising phase: launch once while standing on the ground
		if (entity.getPersistentData().getDouble("cnt2") <= 13) {
			entity.getPersistentData().putDouble("cnt2", entity.getPersistentData().getDouble("cnt2") + 1);
			// cnt3 marks that the launch has happened, so the launch velocity is set on one tick
			// only.
			if (entity.getPersistentData().getDouble("cnt3") == 0) {
				if (entity.onGround()) {
					entity.getPersistentData().putDouble("cnt3", 1);
					if (((entity instanceof Mob _mob ? _mob.getTarget() : null)) instanceof LivingEntity) {
						GetPowerProcedure.execute(world, entity);
					} else {
						GetPowerFowardProcedure.execute(world, entity);
					}
					// A zero or negative vertical power would not lift the entity off the ground,
					// so 0.75 is used instead.
					if (entity.getPersistentData().getDouble("y_power") <= 0) {
						entity.getPersistentData().putDouble("y_power", 0.75);
					}
					entity.setDeltaMovement(new Vec3(entity.getPersistentData().getDouble("x_power") * 1, entity.getPersistentData().getDouble("y_power") * 1, entity.getPersistentData().getDouble("z_power") * 1));
				} else {
					// If the entity is already airborne before launching, cnt2 jumps to at least 6
					// (for example, 2 becomes 6), which shortens the wait before the dive.
					entity.getPersistentData().putDouble("cnt2", Math.max(entity.getPersistentData().getDouble("cnt2"), 6));
				}
			}
		} else {
			// falling phase: dive down and slam on landing
			if (entity.getPersistentData().getDouble("cnt2") == 14) {
				entity.getPersistentData().putBoolean("canFly", true);
				if (((entity instanceof Mob _mob ? _mob.getTarget() : null)) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
				// Vertical power is capped at 0, so the dive can only stay level or head down.
				entity.setDeltaMovement(new Vec3(entity.getPersistentData().getDouble("x_power") * 1, Math.min(entity.getPersistentData().getDouble("y_power") * 1, 0), entity.getPersistentData().getDouble("z_power") * 1));
			}
			entity.getPersistentData().putDouble("cnt2", entity.getPersistentData().getDouble("cnt2") + 1);
			x_pos = entity.getX();
			y_pos = entity.getY() + entity.getBbHeight() / 2;
			z_pos = entity.getZ();
			{
				int _amplifier = 0;
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_BOOST))
					_amplifier = _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier();
				// _amplifier / 3 is integer division, so Strength amplifiers 0 to 2 give 13 damage
				// and amplifiers 3 to 5 give 26.
				entity.getPersistentData().putDouble("Damage", 13 * (1 + _amplifier / 3));
			}
			entity.getPersistentData().putDouble("Range", dis);
			entity.getPersistentData().putDouble("knockback", 1);
			entity.getPersistentData().putBoolean("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			// Landing is caught once: cnt1 becomes 1 and the main-hand swing is played.
			if (entity.getPersistentData().getDouble("cnt1") == 0 && entity.getPersistentData().getDouble("cnt2") > 2 && entity.onGround()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				entity.getPersistentData().putDouble("cnt1", 1);
			}
			// After landing, horizontal motion is cleared and upward motion dropped. The
			// zero-power explosion with no block interaction and the 15 cloud and 15 explosion
			// particles, spread 1.5 blocks sideways, are placed at the x, y, z arguments rather
			// than at the entity position.
			if (entity.getPersistentData().getDouble("cnt1") > 0) {
				entity.getPersistentData().putDouble("cnt1", entity.getPersistentData().getDouble("cnt1") + 1);
				{
					Vec3 _setval = new Vec3(0, Math.min(entity.getDeltaMovement().y, 0), 0);
					entity.setDeltaMovement(_setval);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, (float) 0, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CLOUD, x, y, z, (int) (5 * dis), dis / 2, 0, dis / 2, 0.25);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, (int) (5 * dis), dis / 2, 0, dis / 2, 0.25);
				{
					int _amplifier = 0;
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_BOOST))
						_amplifier = _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier();
					// Uses the same Strength scaling with base 11, plus range 4.5 and knockback 2;
					// these values are written after this tick's DoDamage2Procedure call.
					entity.getPersistentData().putDouble("Damage", 11 * (1 + _amplifier / 3));
				}
				entity.getPersistentData().putDouble("Range", dis * 1.5);
				entity.getPersistentData().putDouble("knockback", 2);
				entity.getPersistentData().putBoolean("attack", true);
				ColorProcedure.execute(entity);
			}
			// && binds before ||, so the attack ends after 60 ticks with no landing, or once cnt1
			// passes 3. Since cnt1 is already 2 on the landing tick, the shockwave runs for three
			// ticks.
			if (entity.getPersistentData().getDouble("cnt2") > 60 && entity.getPersistentData().getDouble("cnt1") == 0 || entity.getPersistentData().getDouble("cnt1") > 3) {
				entity.getPersistentData().putDouble("demon_art", 0);
				entity.getPersistentData().putDouble("breathes", 0);
			}
		}
	}
}
