/*
 * Counts calls in "cnt1". Call 1 calls GetPowerFowardProcedure, and calls 1 to 6 set the
 * horizontal speed from the stored x_power and z_power. Call 7 stops the dash, swings, then stages
 * and runs two hits at a point 2 blocks ahead: a damage pass and a block-breaking pass, followed
 * by an explosion of power 0. Calls 8 to 12 do nothing, and call 13 clears "demon_art".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Destructive type: a dash of 6 calls along the view ending in one crushing blow that blows a hole
 * in the ground ahead.
 */
public class KekkizyutuMesshiki2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// This runs before the speed line below on the same call, so call 1 already reads the
		// power values handed over here.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			GetPowerFowardProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 6) {
			// Only the horizontal speed is overwritten; the vertical component is kept, so the
			// user can still fall or jump during the dash.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.5, entity.m_20184_().m_7098_(), entity.getPersistentData().m_128459_("z_power") * 1.5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 4, 0.3, 0.3, 0.3, 0.05);
		} else if (entity.getPersistentData().m_128459_("cnt1") == 7) {
			// Horizontal motion is zeroed on call 7 so the user stops at the impact point.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			x_pos = x + entity.m_20252_(1f).m_7096_() * 2;
			y_pos = y + 1;
			z_pos = z + entity.m_20252_(1f).m_7094_() * 2;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Base 30, multiplied by 1 plus the DEMON amplifier divided by 3 in whole numbers:
			// amplifier 0 to 2 gives 30, and 3 to 5 gives 60.
			entity.getPersistentData().m_128347_("Damage", 30 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 3);
			entity.getPersistentData().m_128347_("effect", 18);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			// Range and Damage are overwritten here, after DoDamage2Procedure has run, and then
			// used for the block pass with Power 3.
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("Damage", 0.6);
			entity.getPersistentData().m_128347_("Power", 3);
			BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			// This runs only on the logical server, with power 0 and ExplosionInteraction.NONE.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x_pos, y_pos, z_pos, 0, Level.ExplosionInteraction.NONE);
		} else if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
