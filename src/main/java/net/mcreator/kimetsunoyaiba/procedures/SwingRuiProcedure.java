package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwingRuiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grants BLOOD_DEMON_ART and sets "demon_art" to 220. The key is written even when the
		// entity is not living.
		if (TestSwingItemProcedure.execute(entity)) {
			SwingItemProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.BLOOD_DEMON_ART.get(), Integer.MAX_VALUE, 0, false, false));
			entity.getPersistentData().m_128347_("demon_art", 220);
		}
	}
}
