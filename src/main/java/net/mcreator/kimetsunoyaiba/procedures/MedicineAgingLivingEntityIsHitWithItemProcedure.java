/*
 * Applies two lasting effects to an entity hit with one of two medicine items, then uses up one
 * item from the stack. Each effect adds 18000 ticks to any duration already left and raises the
 * existing amplifier by one, so repeated hits stack. The effects are set only from a level that is
 * not on the client side.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MedicineAgingLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == KimetsunoyaibaModItems.MEDICINE_AGING.get()) {
			// When the effect is already present, the new instance keeps its remaining time and
			// adds one level. For example, 600 ticks left at amplifier 1 becomes 18600 ticks at
			// amplifier 2; with no existing effect, the result is 18000 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 18000 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0),
						1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 18000 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0),
						1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0)));
		} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.MEDICINE_CELL_DESTRUCTION.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(KimetsunoyaibaModMobEffects.REGENERATION_INHIBITION.get(),
								18000 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.REGENERATION_INHIBITION.get())
										? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.REGENERATION_INHIBITION.get()).m_19557_()
										: 0),
								1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.REGENERATION_INHIBITION.get())
										? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.REGENERATION_INHIBITION.get()).m_19564_()
										: 0)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.CELL_DESTRUCTION.get(),
						18000 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.CELL_DESTRUCTION.get())
								? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.CELL_DESTRUCTION.get()).m_19557_()
								: 0),
						1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.CELL_DESTRUCTION.get())
								? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.CELL_DESTRUCTION.get()).m_19564_()
								: 0)));
		}
		// This shrink is outside both branches, so one item is taken on every call, even when the
		// stack is neither medicine item.
		itemstack.m_41774_(1);
	}
}
