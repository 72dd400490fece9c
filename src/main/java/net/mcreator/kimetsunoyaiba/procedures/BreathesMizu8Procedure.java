/*
 * Runs one call of a leap-and-drop water form, paced by cnt1 and switched by cnt2 in persistent
 * data. While cnt2 is 0 the entity climbs from a launch on the first call. Once it is falling
 * after call 4, or after call 15, cnt2 becomes 1 and start_r fixes the facing. Each later call
 * forces a fast drop, draws a curtain ahead and hits lightly. Ground contact then triggers the
 * splash, the heavy hit, block breaking and the end of the form; otherwise a 60-call limit ends
 * it.
 */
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
 * Waterfall basin: a high leap toward the target, then a straight drop behind a curtain of water
 * that ends in a wide splash and the heavy hit on landing.
 */
public class BreathesMizu8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// No fall damage from the drop.
		entity.f_19789_ = 0;
		// cnt2 == 0 is the climb; from cnt2 == 1 on the caster falls with the blade.
		if (entity.getPersistentData().m_128459_("cnt2") == 0) {
			// cnt2 must be 0 when the form starts; otherwise the climb and the aiming are skipped
			// and the fall branch runs from call 1.
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
				// Half the stored power forward and 1.1 upward start the climb. No other motion is
				// set while cnt2 is 0.
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.5, 1.1, entity.getPersistentData().m_128459_("z_power") * 0.5));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x, y, z, 5, 0.3, 0.3, 0.3, 0.02);
			// The fall starts once the climb has peaked, or after 15 calls at the latest.
			if ((entity.getPersistentData().m_128459_("cnt1") > 4 && entity.m_20184_().m_7098_() < 0) || entity.getPersistentData().m_128459_("cnt1") > 15) {
				entity.getPersistentData().m_128347_("cnt2", 1);
				// Yaw plus 90 points cos and sin forward. It is fixed here so the curtain stays in
				// front for the whole fall.
				entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			}
		} else {
			// cnt2 is incremented before the ground check, so the first fall call already sees
			// cnt2 at 2.
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			// The drop is forced at 1.5 downward on each call, with 0.3 times the power forward,
			// replacing whatever motion the climb left.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.3, (-1.5), entity.getPersistentData().m_128459_("z_power") * 0.3));
			// A curtain of falling water in front of the caster, 8 points across.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + 90);
			for (int index0 = 0; index0 < 8; index0++) {
				// rad points 1.5 blocks forward and rad_now runs sideways. The offsets (index0 -
				// 3.5) * 0.4 run from -1.4 to 1.4, which centres the 8 points.
				x_pos = x + Math.cos(rad) * 1.5 + Math.cos(rad_now) * (index0 - 3.5) * 0.4;
				z_pos = z + Math.sin(rad) * 1.5 + Math.sin(rad_now) * (index0 - 3.5) * 0.4;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y + 1, z_pos, 3, 0.05, 0.6, 0.05, 0.3);
			}
			if (OnGroundProcedure.execute(world, entity) && entity.getPersistentData().m_128459_("cnt2") > 1) {
				// The basin: a splash ring on landing and the heavy hit of the form.
				for (int index1 = 0; index1 < 36; index1++) {
					rad = Math.toRadians(index1 * 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x + Math.cos(rad) * 2.5, y + 0.2, z + Math.sin(rad) * 2.5, 4, 0.1, 0.1, 0.1, 0.3);
				}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 1, 0.1, 1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 2, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 2, 0.8f, false);
				}
			}
			// The amplifier is divided by 3 as an int, so amplifiers 0 to 2 give 28 and amplifiers
			// 3 to 5 give 56.
			entity.getPersistentData().m_128347_("Damage", ((28) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 7);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128347_("effect", 9);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 0.5, z, entity);
			// Range is overwritten only after DoDamage2Procedure has run with 7, so block breaking
			// gets 5, with Power 2.
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("Power", 2);
			BlockDestroy2Procedure.execute(world, x, y + 0.5, z, entity);
			// Landing ends the form at once, without waiting for the 60-call limit.
			entity.getPersistentData().m_128347_("breathes", 0);
			} else {
			// Until landing, every fall call hits for 12 around the body, so targets under the
			// drop are struck on the way down.
			entity.getPersistentData().m_128347_("Damage", ((12) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128347_("effect", 9);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
			}
		}
		// A fall that never lands is given up after 60 calls.
		if (entity.getPersistentData().m_128459_("cnt1") > 60) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
