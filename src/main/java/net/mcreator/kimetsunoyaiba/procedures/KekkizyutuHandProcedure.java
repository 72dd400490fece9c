/*
 * Each call adds one to the cnt1 counter kept in the entity's persistent data and re-applies a
 * short effect. Every tenth call it also adds one to cnt2, picks a point at the current attack
 * target or 5 blocks along the look vector, and spawns a HAND_DEMON_HAND there on the server.
 * SetRangedAmmoProcedure is then called with the user and the spawned entity. Once cnt2 reaches 3
 * the art ends by zeroing demon_art. With both counters starting at 0, the three hands come on
 * calls 10, 20 and 30.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hands from the ground: the user stands still while a grasping HAND_DEMON_HAND bursts up under
 * the target (or 5 blocks ahead) every 10 calls, three hands in all.
 */
public class KekkizyutuHandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The effect lasts 5 ticks at amplifier 5 and is renewed on every call, so it wears off
		// soon after the calls stop. It is skipped on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 5, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") % 10 == 0) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			// Only a Mob has an attack target. A player, or a mob without a living target, falls
			// through to the point along the look direction.
			if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
				x_pos = _target.m_20185_();
				y_pos = _target.m_20186_();
				z_pos = _target.m_20189_();
			} else {
				x_pos = entity.m_20185_() + entity.m_20252_(1f).m_7096_() * 5;
				y_pos = entity.m_20186_();
				z_pos = entity.m_20189_() + entity.m_20252_(1f).m_7094_() * 5;
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123777_, x_pos, y_pos, z_pos, 15, 0.5, 0.1, 0.5, 0.02);
				// Spawning happens only when the world is a ServerLevel. The spawn takes a block
				// position, so the entity is moved to the exact double coordinates right after.
				Entity entityToSpawn = KimetsunoyaibaModEntities.HAND_DEMON_HAND.get().m_262496_(_level, BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_6021_(x_pos, y_pos, z_pos);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				}
			}
		}
		// cnt2 only changes on spawn calls, so with fresh counters this first holds on call 30,
		// the same call that spawns the third hand.
		if (entity.getPersistentData().m_128459_("cnt2") >= 3) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
