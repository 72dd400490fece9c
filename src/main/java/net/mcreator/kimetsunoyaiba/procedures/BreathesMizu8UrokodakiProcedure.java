package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
 * Waterfall basin as Urokodaki uses it (his AI picks it from up to 16 blocks). The first call leaps
 * toward the target; the fall is followed by a falling curtain of water, and landing (cnt2 = 1)
 * brings it down 2 blocks ahead in one wide hit. Ends 6 calls after landing, or after 60 calls.
 */
public class BreathesMizu8UrokodakiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Fall distance is reset every call, including after landing, so the drop never builds it
		// up.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			// The full stored power goes forward, twice what BreathesMizu8Procedure uses, and 1.1
			// goes up.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power"), 1.1, entity.getPersistentData().m_128459_("z_power")));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 0.3, 0, 0.3, 0.2);
		}
		if (entity.getPersistentData().m_128459_("cnt2") == 0) {
			// The curtain trails behind the body while airborne.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x, y + 1, z, 10, 0.6, 1, 0.6, 0.05);
			// Landing counts only after the leap has had 3 calls to leave the ground.
			if (entity.getPersistentData().m_128459_("cnt1") > 3 && OnGroundProcedure.execute(world, entity)) {
				// cnt2 is set on the landing call itself, so the strike below runs only once.
				entity.getPersistentData().m_128347_("cnt2", 1);
				// Only x and z of the vector are used, so the strike point is 2 blocks out when
				// looking level and closer when looking up or down.
				x_pos = x + entity.m_20252_(1f).m_7096_() * 2;
				z_pos = z + entity.m_20252_(1f).m_7094_() * 2;
				// A column of water 6 blocks high over the strike point.
				for (int index0 = 0; index0 < 12; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y + index0 * 0.5, z_pos, 6, 0.6, 0.2, 0.6, 0.05);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x_pos, y, z_pos), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 2, 0.8f);
					} else {
						_level.m_7785_(x_pos, y, z_pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 2, 0.8f, false);
					}
				}
				// 26 damage is dealt, doubled to 52 from amplifier 3 on by integer division.
				entity.getPersistentData().m_128347_("Damage", 26 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
				entity.getPersistentData().m_128347_("Range", 6);
				entity.getPersistentData().m_128347_("knockback", 1);
				entity.getPersistentData().m_128347_("effect", 9);
				entity.getPersistentData().m_128379_("swing", true);
				DoDamage2Procedure.execute(world, x_pos, y + 1, z_pos, entity);
				// Range drops to 4 only after the hit has been called with 6. The block pass uses
				// y, not y + 1.
				entity.getPersistentData().m_128347_("Range", 4);
				entity.getPersistentData().m_128347_("Power", 2);
				BlockDestroy2Procedure.execute(world, x_pos, y, z_pos, entity);
			}
		} else {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			// After landing the caster is held in place, and vertical speed can only fall.
			entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		}
		// cnt2 reaches 7 six calls after landing. The 60-call cap also ends a leap that never
		// lands. cnt2 must be 0 at the start.
		if (entity.getPersistentData().m_128459_("cnt2") > 6 || entity.getPersistentData().m_128459_("cnt1") > 60) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
