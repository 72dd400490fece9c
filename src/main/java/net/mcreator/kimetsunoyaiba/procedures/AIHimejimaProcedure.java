package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Per-tick AI for Himejima: mode 1 runs the stone form, modes 2 and 3 hurl the flail ball or the
 * axe at the target. A throw is a single call: the weapon flies on its own and "breathes" is
 * cleared at once. Below half health the heavier second ball and axe are thrown.
 */
public class AIHimejimaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		boolean half = false;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			// Recomputed every call, so the heavier weapon depends on health at the moment of the
			// throw, not at the pick.
			half = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2;
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesIwa3Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2 || entity.getPersistentData().m_128459_("mode") == 3) {
				if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target && world instanceof ServerLevel _level) {
					// Mode 2 spawns a flail ball and mode 3 an axe. The "_2" types replace them
					// while below half health.
					Entity entityToSpawn = (entity.getPersistentData().m_128459_("mode") == 2 ? (half ? KimetsunoyaibaModEntities.HIMEJIMA_BALL_2.get() : KimetsunoyaibaModEntities.HIMEJIMA_BALL.get())
							: (half ? KimetsunoyaibaModEntities.HIMEJIMA_AXE_2.get() : KimetsunoyaibaModEntities.HIMEJIMA_AXE.get())).m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The weapon is placed 1.5 above the thrower's exact position, not at the
						// rounded spawn block.
						entityToSpawn.m_6021_(x, y + 1.5, z);
						SetRangedAmmoProcedure.execute(entity, entityToSpawn);
						// The throw covers the offset to the target in about 10 ticks, with a lift
						// of 0.3 against the drop.
						entityToSpawn.m_20256_(new Vec3((_target.m_20185_() - x) / 10, (_target.m_20186_() - y) / 10 + 0.3, (_target.m_20189_() - z) / 10));
					}
					// The ball leaves the off hand and the axe the main hand.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(entity.getPersistentData().m_128459_("mode") == 2 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, true);
				}
				entity.getPersistentData().m_128347_("breathes", 0);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
				// After call 61, a tell particle shows on about half the calls once the target has
				// been held for more than 3 calls. The pick comes at call 81.
				if (entity.getPersistentData().m_128459_("cnt_x") > 60 && entity.getPersistentData().m_128459_("cnt_target") > 3 && Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
				}
				if (entity.getPersistentData().m_128459_("cnt_x") > 80) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("breathes", 1);
					// The stone form close in; beyond 6 blocks one of the two throws.
					if (GetDistanceProcedure.execute(world, entity) > 6) {
						// One plus the ceiling of a value below 2 gives mode 2 or 3, about half
						// each.
						rnd = 1 + Math.ceil(Math.random() * 2);
					} else {
						// Close in, modes 1, 2 and 3 come about a third each.
						rnd = Math.ceil(Math.random() * 3);
					}
					entity.getPersistentData().m_128347_("mode", rnd);
					DirectionProcedure.execute(entity);
				}
			} else {
				entity.getPersistentData().m_128347_("cnt_target", 0);
				// Held at 70, a regained target waits 11 calls for a pick.
				if (entity.getPersistentData().m_128459_("cnt_x") > 70) {
					entity.getPersistentData().m_128347_("cnt_x", 70);
				}
			}
			// A mode ends on the same call that "breathes" drops to 0.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
