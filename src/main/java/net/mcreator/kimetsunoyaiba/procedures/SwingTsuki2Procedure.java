/*
 * Drives a moon-sword swing across successive calls, counted by cnt1, which this method raises on
 * entry. The arc angle start_r is set on call 1 and stepped down inside the drawing loop. That
 * stored value carries the arc's progress from one call to the next. The arc's colours come from
 * color1 and color2 in the same persistent data. On even calls up to 6, random crescents each call
 * DoDamage2Procedure, and call 2 adds a wide main hit after them.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Swing of the transformed moon sword. The arc is longer than a plain swing (radius 5) and is
 * drawn over four calls; stray crescents flicker in front of it and each one cuts on its own.
 * The swing ends after call 8.
 */
public class SwingTsuki2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// The extra 80 is half of the 160-degree sweep, which centres the arc on the facing.
			// For yaw 0, start_r runs from 170 down to 10 around 90, which points straight ahead.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90 + 80);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")), SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")), SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 4) {
			// 10 points of 4 degrees per call, 160 degrees in all, right to left.
			for (int index0 = 0; index0 < 10; index0++) {
				// start_r is lowered before each point is drawn, so the first point sits at start
				// minus 4. It is written back each step, so the next call resumes exactly where
				// this one stopped.
				entity.getPersistentData().m_128347_("start_r", entity.getPersistentData().m_128459_("start_r") - 4);
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
				// Each angle gets three points, at 5, 4.2 and 3.4 blocks. The outer one uses
				// color1 and the two inner ones color2.
				dis = 5;
				for (int index1 = 0; index1 < 3; index1++) {
					// The arc is placed around the entity's current position, not the arguments,
					// so moving drags it along while its angles stay fixed.
					x_pos = entity.m_20185_() + Math.cos(rad) * dis;
					y_pos = entity.m_20186_() + 1.1;
					z_pos = entity.m_20189_() + Math.sin(rad) * dis;
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("particle dust " + (index1 == 0 ? entity.getPersistentData().m_128461_("color1") : entity.getPersistentData().m_128461_("color2")) + " ~ ~ ~ 0.05 0.05 0.05 0 2 force"));
					dis = dis - 0.8;
				}
			}
		}
		// Even calls 2 to 6 add three crescents at random spots up to 6 blocks ahead.
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0 && entity.getPersistentData().m_128459_("cnt1") <= 6) {
			for (int index2 = 0; index2 < 3; index2++) {
				// Unlike the arc, crescents use the current yaw, within 60 degrees either side.
				// They sit 1.5 to 6 blocks out and 0.3 to 2.3 blocks above the feet.
				rad = Math.toRadians(entity.m_146908_() + 90 + (Math.random() - 0.5) * 120);
				dis = 1.5 + Math.random() * 4.5;
				x_pos = entity.m_20185_() + Math.cos(rad) * dis;
				y_pos = entity.m_20186_() + 0.3 + Math.random() * 2;
				z_pos = entity.m_20189_() + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2_MED.get()), x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
				// Rounding-down division: amplifier 0 to 2 gives 6 and 3 to 5 gives 12. This
				// method never clears knockback, projectile_type or swing, so crescents on calls 4
				// and 6 still carry the values set on call 2.
				entity.getPersistentData().m_128347_("Damage", 6 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
				entity.getPersistentData().m_128347_("Range", 2);
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			}
		}
		// This block comes after the crescents, so on call 2 they hit with Range 2 before these
		// keys are overwritten. The main hit is centred 3 blocks ahead of the argument position,
		// one block up.
		if (entity.getPersistentData().m_128459_("cnt1") == 2) {
			entity.getPersistentData().m_128347_("Damage", 14 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 6);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x + entity.m_20252_(1f).m_7096_() * 3, y + 1, z + entity.m_20252_(1f).m_7094_() * 3, entity);
		}
		// breathes is cleared on call 9, and cnt1 keeps its value here.
		if (entity.getPersistentData().m_128459_("cnt1") > 8) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
