/*
 * Drives Genya each call from keys in the entity's persistent data. "mode" selects the running
 * attack, "breathes" keeps it going, and the cnt keys time the shots and the picks. A dead entity
 * does nothing. A living one runs the shared upkeep, then the one-time flesh check, then one mode
 * branch. Last comes a check that drops "mode" to 0 once "breathes" is 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick AI for Genya. Mode 1 fires his pistol three times, one shot every 8 calls. Once below
 * half health he eats demon flesh a single time and turns part-demon for 60 seconds; while that
 * lasts, mode 2 grows a demon tree under the target.
 */
public class AIGenyaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			// "flag_eat" is set before anything else, so the flesh is eaten once per entity even
			// if health falls below half again later.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 && !entity.getPersistentData().m_128471_("flag_eat")) {
				entity.getPersistentData().m_128379_("flag_eat", true);
				// 1200 ticks is the 60 seconds of the part-demon state, at amplifier 3, and the
				// effect is only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), 1200, 3, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y + 1.6, z, 20, 0.3, 0.3, 0.3, 0.02);
			}
			// Mode 1 timing, with cnt1 and cnt2 cleared at the pick: shots fire at cnt1 8, 16 and
			// 24. The third shot raises cnt2 to 3, so the mode ends on that same call.
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
				if (entity.getPersistentData().m_128459_("cnt1") % 8 == 0 && world instanceof ServerLevel _level) {
					entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					Entity entityToSpawn = KimetsunoyaibaModEntities.PISTOL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The bullet spawns at a block 1.5 above his feet and is then moved to his
						// eye position, 0.1 lower.
						entityToSpawn.m_6021_(entity.m_20299_(1f).m_7096_(), entity.m_20299_(1f).m_7098_() - 0.1, entity.m_20299_(1f).m_7094_());
						if (entityToSpawn instanceof Projectile _projectile)
							_projectile.m_5602_(entity);
						SetRangedAmmoProcedure.execute(entity, entityToSpawn);
						// Velocity is the look vector scaled by 3.5, so the shot flies where he
						// faces.
						entityToSpawn.m_20256_(entity.m_20252_(1f).m_82490_(3.5));
					}
				}
				if (entity.getPersistentData().m_128459_("cnt2") >= 3)
					entity.getPersistentData().m_128347_("breathes", 0);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				// The tree spawns at the target's feet. With no living target nothing spawns, but
				// the mode still ends on this call.
				if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target && world instanceof ServerLevel _level) {
					Entity entityToSpawn = KimetsunoyaibaModEntities.BLOOD_DEMON_ART_GENYA_TREE.get().m_262496_(_level, BlockPos.m_274561_(_target.m_20185_(), _target.m_20186_(), _target.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				}
				entity.getPersistentData().m_128347_("breathes", 0);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// Not "cnt_x": ActiveHashiraProcedure clears that each call for a main hand without a
				// sword, and Genya holds his pistol there.
				entity.getPersistentData().m_128347_("cnt_gun", (entity.getPersistentData().m_128459_("cnt_gun") + 1));
				entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
				// Counting from 0, the 61st call with a target makes a pick. The timing counters
				// are cleared so the new mode counts from zero.
				if (entity.getPersistentData().m_128459_("cnt_gun") > 60) {
					entity.getPersistentData().m_128347_("cnt_gun", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("breathes", 1);
					// The tree needs the demon state; otherwise it is always the pistol.
					rnd = 1;
					// The coin is only tossed while DEMON is active, giving an even split between
					// pistol and tree.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()) && Math.random() < 0.5)
						rnd = 2;
					entity.getPersistentData().m_128347_("mode", rnd);
					DirectionProcedure.execute(entity);
				}
			} else {
				entity.getPersistentData().m_128347_("cnt_target", 0);
				// With no target, cnt_gun is capped at 50. After a target returns, a pick comes 11
				// calls later, as the count goes 51 to 61.
				if (entity.getPersistentData().m_128459_("cnt_gun") > 50) {
					entity.getPersistentData().m_128347_("cnt_gun", 50);
				}
			}
			// A pick sets "breathes" to 1, so a mode lasts until a branch clears it. Then "mode"
			// returns to 0 and the idle branch counts again from the next call.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
