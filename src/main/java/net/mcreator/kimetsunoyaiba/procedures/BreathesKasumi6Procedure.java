/*
 * Runs a leap and then repeated ground cuts, one step per call, counted by cnt1 in persistent
 * data. Call 1 stores start_r as yaw plus 90, sets a push toward the target or forward through the
 * power procedures, launches the caster at vertical speed 0.9 and plays the sweep. Call 2 only
 * counts. From call 3 on, each call draws a twelve-point crescent 3 blocks out along start_r and
 * hits through DoDamage2Procedure. The form ends once the caster is on the ground after call 4, or
 * on call 31 at the latest.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lunar dispersing mist: a jump toward the target, then crescent cuts falling on the ground in
 * front on every call until the caster lands, or cnt1 passes 30.
 */
public class BreathesKasumi6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Fall distance is zeroed on every call, so landing from the leap builds up no fall
		// damage.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Adding 90 to the yaw gives an angle whose cosine and sine are the facing direction
			// in x and z: cos(yaw+90) = -sin(yaw) and sin(yaw+90) = cos(yaw).
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			// The push is half the stored power with a lift of 0.9. Only this call sets motion, so
			// later calls leave the caster to its own flight.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.5, 0.9, entity.getPersistentData().m_128459_("z_power") * 0.5));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.9f, false);
				}
			}
		}
		// Call 2 draws nothing while the caster rises.
		if (entity.getPersistentData().m_128459_("cnt1") >= 3) {
			// From above, crescent cuts fall on the ground in front, their horns curving up at the ends.
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			for (int index0 = 0; index0 < 12; index0++) {
				// Points run from -75 to 74.6 degrees in 13.6-degree steps. The height adds
				// |sin(rad)|, about 0.97 at both ends and near 0 in the middle, which makes the
				// ends rise.
				rad = Math.toRadians(-75 + index0 * 13.6);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + Math.cos(rad_now + rad) * 3, y - 0.5 + Math.abs(Math.sin(rad)), z + Math.sin(rad_now + rad) * 3, 1, 0.05, 0.05, 0.05, 0);
				// Dust goes only on even indexes, six per crescent.
				if (index0 % 2 == 0) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(rad_now + rad) * 3, y - 0.5 + Math.abs(Math.sin(rad)), z + Math.sin(rad_now + rad) * 3), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle dust 0.85 0.9 1.0 2 ~ ~ ~ 0.05 0.05 0.05 1 2 force");
					}
				}
			}
			// Base 15, doubled to 30 once the strength amplifier reaches 3, because the division
			// is integer.
			entity.getPersistentData().m_128347_("Damage", ((15) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit lands 1.5 blocks along the fixed facing, at the caster's foot height y.
			DoDamage2Procedure.execute(world, x + Math.cos(rad_now) * 1.5, y, z + Math.sin(rad_now) * 1.5, entity);
			// The cnt1 > 4 condition stops the form from ending on call 3 or 4, while the caster
			// may still be on the ground at takeoff.
			if (entity.m_20096_() && entity.getPersistentData().m_128459_("cnt1") > 4) {
				entity.getPersistentData().m_128347_("breathes", 0);
			}
		}
		// This is the bound for a caster that never reports being on the ground.
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
