package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Steel threads: after a short wind-up, three threads fan out along the view and cut everything
 * on them. The threads are redrawn every call until "cnt1" passes 24.
 */
public class KekkizyutuHaganeitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		// cnt1 only ever grows here, so it must be zero before the first call for the wind-up to
		// end on call 8 and the art to end on call 25.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The effect lasts 5 ticks and is renewed on every call, so it wears off shortly after the
		// art ends.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 8) {
			// The fan is frozen on this call, so later calls cut the same lines even if the user
			// turns.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			// The height is frozen together with start_r, so the threads stay at the height they
			// had on call 8.
			entity.getPersistentData().m_128347_("y_pos", y + 1.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.5f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 8) {
			// Three threads at -20, 0 and +20 degrees, each reaching 2 blocks further per call up
			// to 16 blocks.
			for (int index0 = 0; index0 < 3; index0++) {
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + (index0 - 1) * 20);
				// Reach by call: call 8 gives 2, call 11 gives 8, and call 15 onward is capped at
				// 16.
				dis = Math.min((entity.getPersistentData().m_128459_("cnt1") - 7) * 2, 16);
				// Four hit points per thread, each 0.5 block behind the last: at reach 16 they
				// fall at 16, 15.5, 15 and 14.5.
				for (int index1 = 0; index1 < 4; index1++) {
					x_pos = x + Math.cos(rad) * dis;
					y_pos = entity.getPersistentData().m_128459_("y_pos");
					z_pos = z + Math.sin(rad) * dis;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x_pos, y_pos, z_pos, 2, 0.05, 0.05, 0.05, 0);
					// amplifier/3 is integer division: DEMON amplifiers 0-2 give 12, 3-5 give 24.
					entity.getPersistentData().m_128347_("Damage", 12 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
					entity.getPersistentData().m_128347_("Range", 2);
					entity.getPersistentData().m_128347_("knockback", 0.2);
					entity.getPersistentData().m_128347_("projectile_type", 1);
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
					dis = dis - 0.5;
				}
			}
		}
		// The threads still cut on call 25, the same call that ends the art.
		if (entity.getPersistentData().m_128459_("cnt1") > 24) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
