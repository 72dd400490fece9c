/*
 * Runs once per call and counts calls in the "cnt1" tag. Each call it holds the user in place and
 * marks a ground spot with particles. On call 20 it raises a COUNTLESS_STRIKING_TREES entity from
 * 8 blocks under that spot, then clears "demon_art" once "cnt1" passes 22. Nothing here resets
 * "cnt1", so the art relies on it starting at 0.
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
 * Boundless karmic trees: the ground shakes for 20 calls, then a COUNTLESS_STRIKING_TREES rises
 * from 8 blocks below a spot between the user and its target. Its "up" flag makes it climb out.
 */
public class KekkizyutuMugengojuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		// A missing "cnt1" tag reads as 0, so the first call sees 1.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// A strong slowing effect lasting 5 ticks, renewed on every call, keeps the user still; it
		// is only applied on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
		// Half way to the target, or 6 blocks ahead without one.
		if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
			// The spot is recomputed every call, so it tracks a moving target until the spawn. For
			// example, a user at x=0 and a target at x=10 gives x_pos=5.
			x_pos = (x + _target.m_20185_()) / 2;
			z_pos = (z + _target.m_20189_()) / 2;
		} else {
			// The view vector has unit length, so looking level puts the spot 6 blocks out;
			// looking up or down shrinks the horizontal part and pulls the spot closer.
			x_pos = x + entity.m_20252_(1f).m_7096_() * 6;
			z_pos = z + entity.m_20252_(1f).m_7094_() * 6;
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x_pos, y, z_pos, 6, 2, 0.1, 2, 0.02);
		// Only the call where "cnt1" equals 20 passes, so exactly one entity is spawned.
		if (entity.getPersistentData().m_128459_("cnt1") == 20 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = KimetsunoyaibaModEntities.COUNTLESS_STRIKING_TREES.get().m_262496_(_level, BlockPos.m_274561_(x_pos, y - 8, z_pos), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The spawn used the block position containing the spot, so it is moved onto the
				// exact coordinates.
				entityToSpawn.m_6021_(x_pos, y - 8, z_pos);
				entityToSpawn.m_146922_(entity.m_146908_());
				SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				entityToSpawn.getPersistentData().m_128379_("up", true);
			}
		}
		// Ending after call 22 leaves two calls past the spawn, during which the user is still
		// held.
		if (entity.getPersistentData().m_128459_("cnt1") > 22) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
