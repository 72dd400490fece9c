package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constant flux: a 60-call run of laps behind a coiling water dragon; each lap is faster, reaches
 * further and hits harder than the one before.
 */
public class BreathesMizu10Procedure {
	/**
	 * cnt1 is raised first. start_r is only ever added to here, so the coil begins from whatever
	 * start_r already holds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		// Re-aimed every 10 calls, with a rising note for each new lap.
		if (entity.getPersistentData().m_128459_("cnt1") % 10 == 1) {
			// A Mob with a living target gets GetPowerProcedure. Others, players included, push
			// straight ahead.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch 0.8 + cnt1/100 gives 0.81 on call 1, 1.31 on call 51 and 1.41 on call
					// 61.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, (float) (0.8 + entity.getPersistentData().m_128459_("cnt1") / 100));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, (float) (0.8 + entity.getPersistentData().m_128459_("cnt1") / 100), false);
				}
			}
		}
		// The flow never stops and grows with every lap: speed climbs from 0.5 to 1.25 times the power,
		// and damage and reach grow with cnt1 as well.
		dis = 0.5 + entity.getPersistentData().m_128459_("cnt1") / 80;
		// Vertical speed is capped at 0.2, so the caster may rise a little but never leap.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * dis, Math.min(entity.m_20184_().m_7098_(), 0.2), entity.getPersistentData().m_128459_("z_power") * dis));
		// The water dragon: two strands coil round the caster in opposite phase, 36 degrees a call.
		entity.getPersistentData().m_128347_("start_r", (entity.getPersistentData().m_128459_("start_r") + 36));
		for (int index0 = 0; index0 < 2; index0++) {
			// The strands sit 180 degrees apart. The height uses half of start_r, which moves 18
			// degrees a call, so each strand bobs once every 20 calls.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + index0 * 180);
			x_pos = x + Math.cos(rad) * 1.5;
			y_pos = y + 1 + Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("start_r") * 0.5 + index0 * 180)) * 0.8;
			z_pos = z + Math.sin(rad) * 1.5;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y_pos, z_pos, 8, 0.15, 0.15, 0.15, 0.05);
		}
		// The base is 10 + cnt1/6: 10.17 on call 1, 15 on call 30 and 20 on call 60. Range 4 +
		// cnt1/20 runs from 4.05 to 7.
		entity.getPersistentData().m_128347_("Damage", ((10 + entity.getPersistentData().m_128459_("cnt1") / 6) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 4 + entity.getPersistentData().m_128459_("cnt1") / 20);
		entity.getPersistentData().m_128347_("knockback", 1);
		entity.getPersistentData().m_128347_("effect", 9);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// Range is overwritten after the hit, so the block breaking uses 3 while the hit used the
		// growing range. Moving this above the hit would shrink the hit.
		entity.getPersistentData().m_128347_("Range", 3);
		entity.getPersistentData().m_128347_("Power", 1);
		BlockDestroy2Procedure.execute(world, x, y + 1, z, entity);
		// First true on call 61, which also re-aims and plays the last note.
		if (entity.getPersistentData().m_128459_("cnt1") > 60) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
