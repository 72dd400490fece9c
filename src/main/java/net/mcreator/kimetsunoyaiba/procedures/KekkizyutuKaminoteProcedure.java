/*
 * Grants the mod's GOD_HAND effect at amplifier 0 for 1200 ticks (60 seconds at 20 ticks per
 * second), on the server only, then sets demon_art to 0, so the art completes in a single call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KekkizyutuKaminoteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((KimetsunoyaibaModMobEffects.GOD_HAND.get()), 1200, 0));
		entity.getPersistentData().m_128347_("demon_art", 0);
	}
}
