/*
 * Hurts an entity carrying the CELL_DESTRUCTION effect at fixed intervals and, unless "breathes"
 * or "demon_art" is set, drains its persistent "cnt_x" value. Both the damage and the drain scale
 * with the effect's m_19564_ value plus one.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CellDestructionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		level = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.CELL_DESTRUCTION.get())
				? _livEnt.m_21124_((MobEffect) KimetsunoyaibaModMobEffects.CELL_DESTRUCTION.get()).m_19564_()
				: 0)
				+ 1;
		// Damage fires only when m_19557_ of the effect is a multiple of 100; the fallback of 0,
		// used when the effect is absent, also passes this test. Damage equals level, so a value
		// of 2 deals 3.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.CELL_DESTRUCTION.get())
				? _livEnt.m_21124_((MobEffect) KimetsunoyaibaModMobEffects.CELL_DESTRUCTION.get()).m_19557_()
				: 0)
				% 100 == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) level);
		}
		// Drains 0.1 per level, capped at 0.8: level 3 subtracts 0.3, and level 8 or more
		// subtracts 0.8.
		if (entity.getPersistentData().m_128459_("breathes") == 0 && entity.getPersistentData().m_128459_("demon_art") == 0) {
			entity.getPersistentData().m_128347_("cnt_x", entity.getPersistentData().m_128459_("cnt_x") + Math.max(-0.1 * level, -0.8));
		}
	}
}
