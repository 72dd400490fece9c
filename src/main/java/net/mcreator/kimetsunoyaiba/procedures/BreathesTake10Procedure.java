/*
 * Animates a falling stalk over six calls, from a heading and base point fixed on call 1 and kept
 * in persistent data. The stalk therefore does not follow the caster afterwards. Each of those
 * calls draws 16 bamboo points along the stalk at its current angle. On call 6 the same loop also
 * hits every third point, and the last point then drives BlockDestroy2Procedure and the sound.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bamboo, tenth form (1710): the felled giant. A stalk 8 blocks long stands 1 block ahead and
 * falls forward over calls 1 to 6, 15 degrees a call; on call 6 it lies flat and crushes
 * everything along it, breaking blocks at its tip. Ends once cnt1 passes 10.
 */
public class BreathesTake10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90);
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
		}
		// The caster gets MobEffects.f_19597_ for 5 ticks at amplifier 9 on every call, through
		// call 11.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") <= 6) {
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			// 90 degrees is upright; call 6 reaches 0, flat on the ground.
			rad = Math.toRadians(90 - entity.getPersistentData().m_128459_("cnt1") * 15);
			// Point i lies 1 + cos(angle) * i * 0.5 blocks out and 0.5 + sin(angle) * i * 0.5 up.
			// On call 1 (75 degrees), point 15 is about 2.9 out and 7.7 up. On call 6 (0 degrees)
			// it is 8.5 out and 0.5 up.
			for (int index0 = 0; index0 < 16; index0++) {
				x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad_now) * (1 + Math.cos(rad) * index0 * 0.5);
				y_pos = entity.getPersistentData().m_128459_("y_pos") + 0.5 + Math.sin(rad) * index0 * 0.5;
				z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad_now) * (1 + Math.cos(rad) * index0 * 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), x_pos, y_pos, z_pos, 2, 0.15, 0.15, 0.15, 0);
				// Indices 0, 3, 6, 9, 12 and 15 give six hits along the fallen stalk, at 1, 2.5,
				// 4, 5.5, 7 and 8.5 blocks out.
				if (entity.getPersistentData().m_128459_("cnt1") == 6 && index0 % 3 == 0) {
					entity.getPersistentData().m_128347_("Damage", 24 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
					entity.getPersistentData().m_128347_("Range", 3);
					entity.getPersistentData().m_128347_("knockback", 1);
					entity.getPersistentData().m_128347_("effect", 23);
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				}
			}
			// After the loop, x_pos, y_pos and z_pos still hold point 15. The block breaking and
			// the sound therefore land at the tip, 8.5 blocks out at base height + 0.5.
			if (entity.getPersistentData().m_128459_("cnt1") == 6) {
				entity.getPersistentData().m_128347_("Range", 3);
				entity.getPersistentData().m_128347_("Power", 2);
				BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:bamboo")), SoundSource.NEUTRAL, 2, 0.8f);
					} else {
						_level.m_7785_(x_pos, y_pos, z_pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:bamboo")), SoundSource.NEUTRAL, 2, 0.8f, false);
					}
				}
			}
		}
		// Calls 7 to 10 only renew the effect; call 11 ends the form.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
