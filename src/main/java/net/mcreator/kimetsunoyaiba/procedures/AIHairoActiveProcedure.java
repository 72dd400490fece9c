/*
 * Idle-branch behaviour called from AIHairoProcedure. After ActiveHashira2Procedure, a mob wearing
 * the wolf helmet gets two short effects while far from its target. Any entity without that helmet
 * falls back to AIRuiActiveProcedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AIHairoActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		ActiveHashira2Procedure.execute(world, x, y, z, entity);
		// A non-living entity is compared through ItemStack.f_41583_ instead of its head slot.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_HELMET
				.get()) {
			// Both 10-tick effects at amplifier 2 are re-added on each call while the distance
			// stays above 6. They lapse about 10 ticks after the last such call.
			if ((GetDistanceProcedure.execute(world, entity)) > 6) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 10, (int) 2, (false), (false)));
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 10, (int) 2, (false), (false)));
					}
				}
			}
		} else {
			AIRuiActiveProcedure.execute(world, x, y, z, entity);
		}
	}
}
