/*
 * Runs one step of a timed thrust form per call, driven by the "cnt1" counter kept in the entity's
 * persistent data. Calls 1 to 3 hold the caster in place, calls 4 to 8 drive it along a stored
 * power vector and sting ahead, and calls 9 to 12 only stop it. The power vector comes from
 * GetPowerProcedure or GetPowerFowardProcedure, and each hit is handed to DoDamage2Procedure
 * through "Damage", "Range", "effect" and "swing" in the same persistent data. Setting "breathes"
 * to 0 ends the form.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Bee sting (902): three calls crouched still, then five calls of a very fast thrust along the
 * stored power. Every thrust call stings 1.5 blocks ahead with poison. Ends once cnt1 passes 12.
 */
public class BreathesMushi2Procedure {
	/**
	 * x, y and z are the caster's position, used as the base for particles and the sting point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter survives between calls, so each call advances the form by one step; the
		// thresholds below expect it to read 1 on the first call.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") <= 3) {
			// The effect lasts 5 and is applied only on the server side, so it lapses shortly
			// after call 3 unless renewed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		} else if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			// The aim is fixed on the first thrust call, just after the crouch.
			if (entity.getPersistentData().m_128459_("cnt1") == 4) {
				// A mob with a living target aims at that target; players and targetless mobs aim
				// along their facing.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
			}
			// Velocity is replaced outright each thrust call, not added to, so the thrust speed
			// stays fixed at 2.5 times the stored horizontal power.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get())))
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 2.5, entity.getPersistentData().m_128459_("y_power") * 0.5, entity.getPersistentData().m_128459_("z_power") * 2.5));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, y + 1, z, 6, 0.2, 0.2, 0.2, 0.1);
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dust 0.600 0.400 1.000 1 ~ ~ ~ 0.2 0.2 0.2 0 8 force");
			}
			// The base damage of 14 grows with the amplifier of the checked effect, and the
			// effect's absence counts as 0.
			entity.getPersistentData().m_128347_("Damage", 14 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("effect", 3);
			entity.getPersistentData().m_128379_("swing", true);
			// The sting point sits 1.5 times the power vector ahead at chest height, so with a
			// unit-length aim it lands 1.5 blocks in front.
			DoDamage2Procedure.execute(world, x + entity.getPersistentData().m_128459_("x_power") * 1.5, y + 1, z + entity.getPersistentData().m_128459_("z_power") * 1.5, entity);
		} else {
			// Calls 9 to 12 cancel horizontal speed and any upward speed, but keep a fall, since
			// min(vy, 0) keeps only negative values.
			entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		}
		// The form ends on call 13.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
