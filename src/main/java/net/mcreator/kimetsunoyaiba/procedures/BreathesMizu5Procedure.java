package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blessed rain after the drought: the caster waits in a light rain and then gives a single gentle
 * cut in front at call 12, carrying the painless strike of effect 16. breathes is cleared once cnt1
 * passes 20.
 */
public class BreathesMizu5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The caster stands still with the blade raised while a light rain falls around them.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		// Rain falls on every call from 4 blocks above, spread 1.5 blocks either way.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x, y + 4, z, 6, 1.5, 0.1, 1.5, 0);
		// The sound plays only on the first call, so cnt1 must be 0 when the form starts.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:calm")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:calm")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 12) {
			// Yaw plus 90 gives the facing direction here as in the other forms, so the cut lands
			// 1.5 blocks ahead.
			rad = Math.toRadians(entity.m_146908_() + 90);
			x_pos = x + Math.cos(rad) * 1.5;
			z_pos = z + Math.sin(rad) * 1.5;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y + 1, z_pos, 30, 0.3, 0.3, 0.3, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x_pos, y + 1, z_pos, 10, 0.2, 0.2, 0.2, 0.01);
			// One gentle cut. Effect 16 is the painless strike, which takes a target that accepts it
			// down in one blow; the base damage itself is low.
			entity.getPersistentData().m_128347_("Damage", ((5) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			// The amplifier is divided by 3 as an int, so damage stays at 5 until amplifier 3
			// doubles it to 10. Knockback is not set in this form.
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("effect", 16);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y + 1, z_pos, entity);
		}
		// This clears on call 21, nine calls after the only cut. Calls 13 to 21 only wait.
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
