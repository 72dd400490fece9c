/*
 * Drives a repeated dash attack, one tick per call, using the persistent counters cnt1 and cnt2.
 * For cnt1 1 to 10 the entity winds up: it gets a 5-tick effect at amplifier 99 and is wrapped in
 * smoke. From cnt1 11 on, each call launches the entity along x_power, y_power and z_power and
 * deals damage at four points through DoDamage2Procedure. Every fourth dash call resets cnt1 to 10
 * and adds one to cnt2. After the seventh dash the entity is stopped and demon_art is set to 0.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutuHighSpeedMoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Fall distance is zeroed on each call, so landing after a dash deals no fall damage.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			// cnt1 is 11 at the start of every dash, because the reset below sets it back to 10.
			// So the sweep sound and GetPowerFowardProcedure run once per dash, before the power
			// values are read.
			if (entity.getPersistentData().m_128459_("cnt1") == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 10, 0.2, 0.2, 0.2, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
				GetPowerFowardProcedure.execute(world, entity);
			}
			// Damage is 13 * (1 + amplifier / 3) with integer division, using 0 when the effect is
			// absent: amplifiers 0 to 2 give 13, and 3 to 5 give 26.
			entity.getPersistentData().m_128347_("Damage", (13 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 2.6);
			dis = 0;
			// Four hits land at dis 0, -0.25, -0.5 and -0.75 along the power vector, one block
			// above y, so the strikes trail back from the entity. Knockback and swing are stored
			// again before each DoDamage2Procedure call.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				entity.getPersistentData().m_128347_("knockback", 0.5);
				entity.getPersistentData().m_128379_("swing", true);
				x_pos = x + entity.getPersistentData().m_128459_("x_power") * dis;
				y_pos = y + entity.getPersistentData().m_128459_("y_power") * dis + 1;
				z_pos = z + entity.getPersistentData().m_128459_("z_power") * dis;
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BLUE_SMOKE.get()), x_pos, y_pos, z_pos, 12, 0.3, 0.3, 0.3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 1, 0.3, 0.3, 0.3, 0.25);
				dis = dis - 0.25;
			}
			// Each dash call sets the velocity to 1.4 times the power vector.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.4, entity.getPersistentData().m_128459_("y_power") * 1.4, entity.getPersistentData().m_128459_("z_power") * 1.4));
			// Trace: cnt1 values 11, 12, 13 and 14 are dash calls. At 14 cnt1 is reset to 10 and
			// cnt2 rises, so each dash spans four calls.
			if (entity.getPersistentData().m_128459_("cnt1") > 13) {
				entity.getPersistentData().m_128347_("cnt1", 10);
				entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 99, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BLUE_SMOKE.get()), x, (y + 1), z, 5, 0.2, 0.5, 0.2, 0.5);
			// This extra particle appears only on the first three wind-up calls.
			if (entity.getPersistentData().m_128459_("cnt1") < 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 1, 0.2, 0.5, 0.2, 0.5);
			}
		}
		// cnt2 reaches 7 after seven dashes, which is 28 dash calls after the 10-call wind-up.
		// Neither counter is reset here.
		if (entity.getPersistentData().m_128459_("cnt2") > 6) {
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
