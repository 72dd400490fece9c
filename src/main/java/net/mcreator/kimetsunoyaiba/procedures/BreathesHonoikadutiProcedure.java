/*
 * Runs one step of a timed sword form on each call, driven by the counter cnt1 in the entity's
 * persistent data, so it must be called repeatedly, counting from cnt1 = 0, for the phases to line
 * up. Calls 1 to 12 root the caster and draw a rising spiral. Call 12 also stores start_r and gets
 * x_power and z_power from GetPowerProcedure or GetPowerFowardProcedure. Calls 13 to 18 read those
 * values to dash and draw the trail, and they stage Damage, Range, knockback, effect, swing and
 * Power for DoDamage2Procedure and BlockDestroy2Procedure. From call 19 on, horizontal motion is
 * stopped.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flaming thunder god: a twelve-call charge with flame and lightning coiling round the caster, then
 * six calls of a dash at more than double speed trailing a winding dragon of fire and thunder.
 * breathes is cleared once cnt1 passes 20.
 */
public class BreathesHonoikadutiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// cnt1 is read back, raised by one and stored before any branch, so the first call sees 1
		// and every test below compares the updated value.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") <= 12) {
			// The effect is renewed on each charge call with duration 5 and amplifier 99, and only
			// when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 99, false, false));
			// Flame and lightning coil up round the sheathed blade while it charges, on opposite sides.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 30);
			// rad steps 30 degrees a call, so the 12 charge calls make one full turn of radius 1.2
			// while the height climbs 0.15 a call, from y+0.15 at call 1 to y+1.8 at call 12; the
			// thunder point is the flame point mirrored through the caster.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x + Math.cos(rad) * 1.2, y + entity.getPersistentData().m_128459_("cnt1") * 0.15, z + Math.sin(rad) * 1.2, 4, 0.05, 0.05, 0.05, 0.02);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get()), x - Math.cos(rad) * 1.2, y + entity.getPersistentData().m_128459_("cnt1") * 0.15, z - Math.sin(rad) * 1.2, 4, 0.05, 0.05, 0.05, 0.02);
			// The last charge call fixes the dash: start_r is the facing plus 90 at this moment,
			// and x_power and z_power are computed once here and reused unchanged by all six dash
			// calls.
			if (entity.getPersistentData().m_128459_("cnt1") == 12) {
				entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
				// A Mob whose m_5448_ result is a LivingEntity takes GetPowerProcedure; any other
				// entity, or a Mob without such a result, takes GetPowerFowardProcedure.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
				// Each sound picks its call by m_5776_ of the level; thunder2 at volume 2 and
				// pitch 0.6 and fire1 at pitch 1 are both started on the same call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder2")), SoundSource.NEUTRAL, 2, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder2")), SoundSource.NEUTRAL, 2, 0.6f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("cnt1") <= 18) {
			// Horizontal speed is x_power and z_power times 2.4, and the vertical part is capped
			// at 0, so the dash keeps any fall but drops any upward speed; with x_power 0.5 the x
			// step is 1.2.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 2.4, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 2.4));
			// The god: a winding body of flame and lightning trailing 6 blocks behind the caster.
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + 90);
			// rad_now is start_r plus 90, a line across the facing, so sin(rad) swings each point
			// up to 0.8 to either side while cos(rad) moves it up to 0.5 above or below y+1; the
			// 10 points lie 36 degrees apart, one full wave, and the wave shifts 60 degrees each
			// call.
			for (int index0 = 0; index0 < 10; index0++) {
				rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 60 + index0 * 36);
				// Point index0 sits index0*0.6 power-lengths back along the dash, from 0 at the
				// caster to 5.4 at index0 9.
				x_pos = x - entity.getPersistentData().m_128459_("x_power") * index0 * 0.6 + Math.cos(rad_now) * Math.sin(rad) * 0.8;
				y_pos = y + 1 + Math.cos(rad) * 0.5;
				z_pos = z - entity.getPersistentData().m_128459_("z_power") * index0 * 0.6 + Math.sin(rad_now) * Math.sin(rad) * 0.8;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x_pos, y_pos, z_pos, 3, 0.1, 0.1, 0.1, 0.02);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_LIGHTNING.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
			}
			// Damage is 30 times one plus a third of the m_19564_ value of the f_19600_ effect: 30
			// without the effect and 60 when that value is 3.
			entity.getPersistentData().m_128347_("Damage", ((30) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128347_("effect", 5);
			entity.getPersistentData().m_128379_("swing", true);
			// Range holds 5 while DoDamage2Procedure runs and is rewritten to 3, with Power 2,
			// only afterwards for BlockDestroy2Procedure; swapping the calls would change the
			// Range each one sees.
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("Power", 2);
			BlockDestroy2Procedure.execute(world, x, y + 1, z, entity);
		} else {
			// Calls 19 and 20, and any later call, zero horizontal motion and keep the vertical
			// part.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// The check runs after the phase work, so the call that makes cnt1 21 still stops the
		// caster before breathes is set to 0.
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
