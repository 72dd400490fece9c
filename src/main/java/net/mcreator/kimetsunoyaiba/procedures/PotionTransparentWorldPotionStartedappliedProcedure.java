package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Entering the transparent world: night vision for as long as the effect lasts, and a calm
 * sound at the entity.
 */
public class PotionTransparentWorldPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// The time is 0 when the effect is not, or not yet, present. The duration is then treated
		// as endless below.
		time = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()).m_19557_() : 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// An endless transparent world (any negative or huge duration) gives endless night vision.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, time > 0 ? (int) time : Integer.MAX_VALUE, 0, false, false));
			// The sound is played on the server only, at the entity's own position rather than a
			// passed point.
			_entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:calm")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
