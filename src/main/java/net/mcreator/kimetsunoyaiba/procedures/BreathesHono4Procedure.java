package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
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
 * Blooming flame undulation: the caster stands and waves the blade left and right in front for 20
 * calls, hitting nearby targets and burning away projectiles.
 */
public class BreathesHono4Procedure {
	/**
	 * Each call is one step of the form, counted in cnt1. The opening sound only plays if cnt1 is
	 * 0 when the form begins.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean oni = false;
		SimpleParticleType fire = null;
		double dir = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// A caster under DEMON burns with soul fire instead of the breathing flame.
		oni = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get());
		fire = oni ? ParticleTypes.f_123745_ : (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get());
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Horizontal motion is cut on every call and rising is capped, so the caster stands for
		// the whole form.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 0.6f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 0.6f, 1, false);
				}
			}
		}
		// The blade waves in front, one sweep every four calls, alternating left-to-right and back.
		// It follows the caster's current facing.
		rad_now = Math.toRadians(entity.m_146908_() + 90);
		// floor(cnt1 / 4) sends calls 1 to 3 one way (dir 1), 4 to 7 the other and 8 to 11 back.
		// The first sweep is one call short.
		dir = Math.floor(entity.getPersistentData().m_128459_("cnt1") / 4) % 2 == 0 ? 1 : -1;
		// cnt1 % 4 steps the blade through -90, -45, 0 and 45 degrees off the facing, flipped by
		// dir. Call 1 is -45 and call 4 is +90.
		rad = Math.toRadians((entity.getPersistentData().m_128459_("cnt1") % 4) * 45 - 90) * dir;
		for (int index0 = 0; index0 < 6; index0++) {
			x_pos = x + Math.cos(rad_now + rad + Math.toRadians(index0 * 8) * dir) * 2.2;
			// Height swings 0.4 either side of y + 1.
			y_pos = y + 1 + Math.sin((rad + Math.toRadians(index0 * 8)) * 2) * 0.4;
			z_pos = z + Math.sin(rad_now + rad + Math.toRadians(index0 * 8) * dir) * 2.2;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(fire, x_pos, y_pos, z_pos, 2, 0.05, 0.05, 0.05, 0.01);
		}
		// The moving blade is a shield: projectile type 1 removes what reaches it.
		entity.getPersistentData().m_128347_("Damage", ((12) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 4.5);
		entity.getPersistentData().m_128347_("knockback", 1);
		entity.getPersistentData().m_128347_("effect", 2);
		entity.getPersistentData().m_128347_("projectile_type", 1);
		entity.getPersistentData().m_128379_("swing", true);
		// The hit is centred on the caster, not the blade, and lands on every call, call 21
		// included.
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
