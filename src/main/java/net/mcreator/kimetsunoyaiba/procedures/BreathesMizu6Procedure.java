/*
 * Runs one call of a spinning water form, paced by cnt1 in persistent data. The first call seeds
 * start_r from the yaw. Every call then turns start_r and the body by 45 degrees, pins horizontal
 * motion and draws three rings whose angles follow start_r. It also writes the hit settings before
 * DoDamage2Procedure is called at the entity's centre.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Whirlpool: the caster spins in place for 16 calls inside three counter-turning rings of water,
 * hitting everything around and removing projectiles. breathes is cleared once cnt1 passes 16.
 */
public class BreathesMizu6Procedure {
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
			// start_r is seeded once and later calls only add to it, so the spin keeps its phase
			// from call to call.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
		}
		// The caster spins in place, 45 degrees a call, and the body is turned with it.
		entity.getPersistentData().m_128347_("start_r", (entity.getPersistentData().m_128459_("start_r") + 45));
		// Body and head are both set so the facing follows the spin. After 16 calls start_r has
		// grown by 720 degrees, which is two full turns.
		entity.m_146922_((float) entity.getPersistentData().m_128459_("start_r"));
		entity.m_5616_((float) entity.getPersistentData().m_128459_("start_r"));
		// Horizontal motion is zeroed on each call and upward motion is clipped, so only falling
		// continues.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		// Three rings, alternating direction, widen a little as the vortex grows.
		for (int index0 = 0; index0 < 3; index0++) {
			// At cnt1 1 the rings sit at 1.55, 2.55 and 3.55 blocks; by cnt1 16 they reach 2.3,
			// 3.3 and 4.3.
			dis = 1.5 + index0 + entity.getPersistentData().m_128459_("cnt1") * 0.05;
			for (int index1 = 0; index1 < 12; index1++) {
				// The middle ring negates start_r, so it turns against the outer two. Twelve
				// points 30 degrees apart close each circle.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") * (index0 % 2 == 0 ? 1 : -1) + index1 * 30);
				x_pos = x + Math.cos(rad) * dis;
				y_pos = y + 0.3 + index0 * 0.6;
				z_pos = z + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y_pos, z_pos, 1, 0.05, 0.05, 0.05, 0.02);
			}
		}
		// Projectile type 1 removes projectiles caught in the vortex.
		entity.getPersistentData().m_128347_("Damage", ((14) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 6);
		entity.getPersistentData().m_128347_("knockback", 0.5);
		entity.getPersistentData().m_128347_("effect", 9);
		entity.getPersistentData().m_128347_("projectile_type", 1);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// This is checked after the hit, so call 17 still spins and strikes before breathes is
		// zeroed.
		if (entity.getPersistentData().m_128459_("cnt1") > 16) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
