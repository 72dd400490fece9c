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
 * Flowing dance: a weaving run toward the target with a ribbon of water circling the body, striking
 * around the caster on every call. breathes is cleared once cnt1 passes 20.
 */
public class BreathesMizu3Procedure {
	/**
	 * cnt1 is raised first, so the re-aim calls are 1, 6, 11 and 16.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Re-aimed every five calls, so the dance follows the target.
		if (entity.getPersistentData().m_128459_("cnt1") % 5 == 1) {
			// start_r takes the current heading at each re-aim, so the sway and the ribbon turn
			// with it.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
		}
		// The path weaves like a current: a sideways push at right angles to start_r, following a sine of
		// the call count, is added to the stored power.
		rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + 90);
		// sin(cnt1 * 45) * 0.5 repeats every 8 calls: +0.5 on call 2, 0 on call 4 and -0.5 on call
		// 6.
		dis = Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 45)) * 0.5;
		// The forward part is 0.4 of the stored power. Unlike the other runs, vertical speed is
		// kept as it is, whether up or down.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.4 + Math.cos(rad) * dis, entity.m_20184_().m_7098_(), entity.getPersistentData().m_128459_("z_power") * 0.4 + Math.sin(rad) * dis));
		// A ribbon of eight points swings round the body, 40 degrees further each call, rising and falling
		// with the sway.
		for (int index0 = 0; index0 < 8; index0++) {
			// Eight points 10 degrees apart span 70 degrees at radius 1.8. The ribbon moves 40
			// degrees a call and jumps whenever start_r is re-aimed.
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + entity.getPersistentData().m_128459_("cnt1") * 40 + index0 * 10);
			x_pos = x + Math.cos(rad_now) * 1.8;
			y_pos = y + 1 + Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 45 + index0 * 10)) * 0.5;
			z_pos = z + Math.sin(rad_now) * 1.8;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y_pos, z_pos, 2, 0.05, 0.05, 0.05, 0.05);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 2, 0.2, 0.2, 0.2, 0.02);
		// The sound plays on calls 1, 5, 9, 13 and 17.
		if (entity.getPersistentData().m_128459_("cnt1") % 4 == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.6f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.6f, 1, false);
				}
			}
		}
		// Projectile type 2 knocks incoming projectiles aside as the dance passes.
		entity.getPersistentData().m_128347_("Damage", ((12) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 4);
		entity.getPersistentData().m_128347_("knockback", 0.5);
		entity.getPersistentData().m_128347_("effect", 9);
		entity.getPersistentData().m_128347_("projectile_type", 2);
		entity.getPersistentData().m_128379_("swing", true);
		// The hit is centred on the caster one block up, on every call.
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// First true on call 21.
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
