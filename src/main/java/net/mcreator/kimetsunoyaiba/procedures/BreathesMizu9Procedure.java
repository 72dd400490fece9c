/*
 * Runs one step of a water-themed dash attack. Each call advances the persistent counter cnt1.
 * While the entity stands on the ground, the call launches it along stored power values and draws
 * two rings of water particles. Every call then stores the Damage, effect and Range keys and hands
 * off to DoDamage2Procedure one block above the given position. Once the counter passes 70, the
 * call clears 'breathes'.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BreathesMizu9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double tsuki7_mode = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		{
			// cnt1 counts calls to this step. The end check below compares against the stored
			// value, so the 70-call limit counts from whatever the entity already holds.
			double _setval = entity.getPersistentData().m_128459_("cnt1") + 1;
			entity.getPersistentData().m_128347_("cnt1", _setval);
		}
		entity.f_19789_ = 0;
		if (entity.m_20096_()) {
			// GetPowerFowardProcedure fills x_power, y_power and z_power. For non-players,
			// GetPowerProcedure then runs on half of the calls, and the values it leaves are the
			// ones used.
			GetPowerFowardProcedure.execute(world, entity);
			if (!(entity instanceof Player) && Math.random() < 0.5) {
				GetPowerProcedure.execute(world, entity);
			}
			// The vertical part is clamped to at least 0.1, so a flat or downward power still
			// lifts the entity slightly off the ground.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1, Math.max(entity.getPersistentData().m_128459_("y_power") * 1, 0.1), entity.getPersistentData().m_128459_("z_power") * 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0, 0, 0, 0.1);
			dis = 0.5;
			tsuki7_mode = 0;
			// Two rings of 36 points, 10 degrees apart, are drawn at radii 0.5 and 0.75. The angle
			// is not reset between rings, so the second ring runs from 360 to 710 degrees and
			// lands on the same directions.
			for (int index0 = 0; index0 < 2; index0++) {
				for (int index1 = 0; index1 < 36; index1++) {
					rad = Math.toRadians(tsuki7_mode);
					x_pos = x + Math.cos(rad) * dis;
					y_pos = y;
					z_pos = z + Math.sin(rad) * dis;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y_pos, z_pos, 2, 0.05, 0.05, 0.05, 0.1);
					tsuki7_mode = tsuki7_mode + 10;
				}
				dis = dis + 0.25;
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((KimetsunoyaibaModParticleTypes.WATER.get()), x, y, z, 10, 0.25, 0.25, 0.25, 0.5);
		{
			// The effect amplifier is an int, so the division by 3 is integer division. Amplifiers
			// 0 to 2 give 14 × (1 + 0) = 14; amplifiers 3 to 5 give 14 × 2 = 28.
			double _setval = 14 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3);
			entity.getPersistentData().m_128347_("Damage", _setval);
		}
		{
			double _setval = 9;
			entity.getPersistentData().m_128347_("effect", _setval);
		}
		{
			double _setval = 4;
			entity.getPersistentData().m_128347_("Range", _setval);
		}
		entity.getPersistentData().m_128379_("swing", (true));
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// With cnt1 starting at 0, the 71st call clears 'breathes'.
		if (entity.getPersistentData().m_128459_("cnt1") > 70) {
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("breathes", _setval);
			}
		}
	}
}
