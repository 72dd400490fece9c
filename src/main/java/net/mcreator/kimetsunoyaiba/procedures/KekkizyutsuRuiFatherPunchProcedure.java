/*
 * Runs a charged punch by one step per call, keyed on the cnt1 counter in persistent data. Calls 1
 * to 11 slow the user and draw particles. Call 12 hits through DoDamage2Procedure, then breaks
 * blocks through BlockDestroy2Procedure at the same point. Calls 13 to 18 do nothing, and call 19
 * clears demon_art.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heavy punch: 12 calls of wind-up standing still, then one blow 2 blocks ahead that breaks blocks
 * and throws targets far. The art ends 6 calls after the blow.
 */
public class KekkizyutsuRuiFatherPunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") < 12) {
			// A 5-tick effect at amplifier 10, renewed on each wind-up call, so if calls come
			// every tick it runs out a few ticks after the blow.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1.5), z, 2, 0.5, 0.5, 0.5, 0.01);
		} else if (entity.getPersistentData().m_128459_("cnt1") == 12) {
			// Only the horizontal look parts are used, so the point stays at y + 1; facing level
			// along +x it is (x + 2, y + 1, z).
			x_pos = x + entity.m_20252_(1f).m_7096_() * 2;
			y_pos = y + 1;
			z_pos = z + entity.m_20252_(1f).m_7094_() * 2;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// 20 for a DEMON amplifier of 0 to 2 and 40 for 3 to 5, by integer division.
			entity.getPersistentData().m_128347_("Damage", 20 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 2.5);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			// BlockDestroy2 reads Range, Damage and Power, so they are written again after the hit.
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("Damage", 0.5);
			entity.getPersistentData().m_128347_("Power", 2);
			BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			// Strength 0 with ExplosionInteraction.NONE, so the blast itself leaves blocks intact;
			// the breaking comes from the call above.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x_pos, y_pos, z_pos, 0, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x_pos, y_pos, z_pos, 3, 0.5, 0.5, 0.5, 0);
		} else if (entity.getPersistentData().m_128459_("cnt1") > 18) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
