/*
 * Runs two parts in order on each call where m_6084_() is true. The flight part reads "mode" but
 * never writes it, and it sets its push before any move code runs in the same call. The move cycle
 * keeps its counters in persistent data: dispatch on "mode", count "cnt_x" toward a pick while a
 * target is held, and clamp the count when the target is lost.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * The dice-steak senior's AI. Any caller gets the cowardly part: below a quarter of max health
 * with the target within 6 blocks, the entity turns tail and runs. Only a DiceSteakSeniorEntity
 * also runs the four senior moves from "mode", so other callers keep their own modes.
 */
public class AISaikoroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (!entity.m_6084_())
			return;
		// Example: with m_21233_() at 40, flight needs m_21223_() below 10, so exactly 10 does not
		// trigger it. The distance must also be under 6.
		if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 && GetDistanceProcedure.execute(world, entity) < 6) {
			// Reapplied on every call the condition holds, at amplifier 1 for 10 ticks. It is
			// skipped when the level's m_5776_() is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			// Limiting the push to "mode" 0 keeps it from cutting into a move already under way.
			// It also needs m_20096_().
			if (entity.m_20096_() && entity.getPersistentData().m_128459_("mode") == 0) {
				// Faces the target, then runs the opposite way.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(_target.m_20185_(), _target.m_20186_() + _target.m_20206_() * 0.5, _target.m_20189_()));
				// Horizontal speed is 0.4 opposite the look vector taken just after facing the
				// target. The middle component is copied from m_20184_(), so the push adds no
				// lift.
				entity.m_20256_(new Vec3(entity.m_20252_(1f).m_7096_() * -0.4, entity.m_20184_().m_7098_(), entity.m_20252_(1f).m_7094_() * -0.4));
			}
		}
		// The cycle below, including its "mode" reset, touches only this type, so other callers
		// keep their own modes.
		if (entity instanceof DiceSteakSeniorEntity) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesHikkonderoProcedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesOraaProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesTyodoiikurainoonigairuzyanekaProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BreathesSyusseProcedure.execute(entity);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
				if (entity.getPersistentData().m_128459_("cnt_x") > 60 && entity.getPersistentData().m_128459_("cnt_target") > 3 && Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
				}
				// With cnt_x starting at 0, the pick comes on the 81st counting call.
				if (entity.getPersistentData().m_128459_("cnt_x") > 80) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("breathes", 1);
					// Beyond 8 blocks only moves 1 and 4 stand; close in, any of the four.
					do {
						// Rolls 1-4. At distance 10 a roll of 2 or 3 is rolled again until a 1 or
						// 4 comes up; at 8 or less any roll stands.
						rnd = Math.ceil(Math.random() * 4);
					} while (GetDistanceProcedure.execute(world, entity) > 8 && !(rnd == 1 || rnd == 4));
					entity.getPersistentData().m_128347_("mode", rnd);
					DirectionProcedure.execute(entity);
				}
			} else {
				entity.getPersistentData().m_128347_("cnt_target", 0);
				// Clamped to 70, so 11 counting calls bring the next pick once a target returns.
				if (entity.getPersistentData().m_128459_("cnt_x") > 70) {
					entity.getPersistentData().m_128347_("cnt_x", 70);
				}
			}
			// This check sits inside the type check, so for other entities this procedure never
			// clears "mode".
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
