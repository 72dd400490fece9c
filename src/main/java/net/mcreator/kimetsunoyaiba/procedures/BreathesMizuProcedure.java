/*
 * Runs one call of a lunge-then-sweep water form, paced by cnt1 in persistent data. Call 1 aims
 * x_power and z_power and sets start_r. Calls up to 4 dash and call 5 brakes and swings. Calls 5
 * to 9 walk start_r down the arc, drawing water and hitting at its newest end. Calls 10 to 12 only
 * count, and call 13 zeroes breathes.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Water surface slash. Calls 1 to 4 lunge along the stored power, calls 5 to 9 sweep one
 * horizontal arc of water across the front, and breathes is cleared once cnt1 passes 12.
 */
public class BreathesMizuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// This is cleared on every call, so neither the dash nor the sweep builds fall damage.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Mobs aim at their target; anything else lunges where it looks.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			// The arc starts 80 degrees to the right of the heading and sweeps left.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90 + 80);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 4) {
			// An entity carrying the IMMVABLE effect skips the dash but still leaves the water
			// trail.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get())))
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.2, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 1.2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x, y + 0.5, z, 6, 0.3, 0.3, 0.3, 0.05);
		} else if (entity.getPersistentData().m_128459_("cnt1") <= 9) {
			if (entity.getPersistentData().m_128459_("cnt1") == 5) {
				// Cutting horizontal speed to a fifth stops the dash, so the sweep happens near
				// where the dash ended.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// 8 points of 4 degrees per call, 160 degrees over the five calls, at radius 3.
			for (int index0 = 0; index0 < 8; index0++) {
				// start_r is decremented in place and stored, so each call picks up where the last
				// one stopped. It goes from 170 to 138 degrees past the yaw on call 5, and down to
				// 10 past the yaw on call 9.
				entity.getPersistentData().m_128347_("start_r", entity.getPersistentData().m_128459_("start_r") - 4);
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
				// The arc is centred on the entity's current position rather than on the x, y and
				// z passed in.
				x_pos = entity.m_20185_() + Math.cos(rad) * 3;
				y_pos = entity.m_20186_() + 1;
				z_pos = entity.m_20189_() + Math.sin(rad) * 3;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y_pos, z_pos, 3, 0.1, 0.1, 0.1, 0.02);
			}
			// One hit per call at the newest end of the arc; effect 9 splashes on each target.
			entity.getPersistentData().m_128347_("Damage", 16 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			entity.getPersistentData().m_128347_("effect", 9);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			entity.getPersistentData().m_128379_("swing", true);
			// Damage is 16 for amplifiers 0 to 2 and 32 for amplifiers 3 to 5, since the amplifier
			// is divided by 3 as an int.
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Nothing moves the entity or hits after call 9, so calls 10 to 12 stay idle until this
		// check clears breathes.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
