package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The common start of every swing technique: the held item gets its attack tags, the technique
 * counters are reset, and COOL_TIME rises by one level. TestSwingItemProcedure refuses further
 * swings once that level exceeds the f_19600_ amplifier plus 2.
 */
public class SwingItemProcedure {
	/**
	 * Every swing technique calls this first, so the counters below start at 0 whatever the last
	 * technique left behind.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		// An entity that is not living passes the empty stack instead of a held item.
		SetAttributeProcedure.execute((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		entity.getPersistentData().m_128347_("cnt1", 0);
		entity.getPersistentData().m_128347_("cnt2", 0);
		entity.getPersistentData().m_128347_("cnt3", 0);
		entity.getPersistentData().m_128347_("cnt4", 0);
		entity.getPersistentData().m_128347_("cnt5", 0);
		entity.getPersistentData().m_128347_("Damage", 0);
		// The first swing gives level 0, each further swing within 20 ticks one more. For example,
		// without f_19600_ the fourth quick swing reaches level 3 and blocks the fifth.
		level = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KimetsunoyaibaModMobEffects.COOL_TIME.get())) ? _livEnt1.m_21124_(KimetsunoyaibaModMobEffects.COOL_TIME.get()).m_19564_() + 1 : 0;
		// Only the server applies the effect. Its 20-tick length is the window in which the next
		// swing still counts as quick and raises the level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.COOL_TIME.get(), 20, (int) level, false, false));
	}
}
