package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KeyDemonSlayerMarkOnKeyPressedProcedure {
	/**
	 * A player who has earned the demon_slayer_mark advancement calls the mark up again: the same
	 * 3000-tick effect that DecreaseDamageProcedure gives when the mark is first earned. While the
	 * mark is showing, the key does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can pass, and only with the demon_slayer_mark advancement done. The
		// id must match the advancement's file.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:demon_slayer_mark"))).m_8193_()
				&& !_plr0.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get(), 3000, 0, true, true));
		}
	}
}
