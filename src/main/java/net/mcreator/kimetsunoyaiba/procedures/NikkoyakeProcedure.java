/*
 * Deals repeating sun damage to an entity, but only while entity.m_6084_() is true, the entity
 * lacks MobEffects.f_19607_, and it is not a ServerPlayer whose kimetsunoyaiba:overcome_sunlight
 * advancement progress reports m_8193_. After the hit it spawns particles if the m_21223_ reading
 * fell. A non-player entity left below a fifth of its m_21233_ value gets two large particle
 * bursts and is removed with m_146870_.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NikkoyakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		String txt = "";
		if ((entity.m_6084_())) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)) {
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:overcome_sunlight"))).m_8193_()
						: false)) {
					// The m_21223_ reading is taken before m_6469_ so the comparison afterwards
					// can tell whether the hit landed. Example damage for m_21233_ of 20: with no
					// resistance 20 / 8 / 0.8 = 3.125, at amplifier 1 it is 2.5 / 0.6 ≈ 4.17, and
					// at amplifier 4 or higher the 0.1 floor gives 25.
					health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					// an eighth of max health, scaled up by resistance so that resistance does not cancel it
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8 * (1 / Math.max(
									0.8 - (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_) ? _livEnt1.m_21124_(MobEffects.f_19606_).m_19564_() : 0) * 0.2,
									0.1))));
					// An unchanged or raised reading, for example a cancelled hit, skips the small
					// burst at head height.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < health) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, (y + 1), z, (int) 7, 0.3, 0.5, 0.3, 0);
					}
					// For m_21233_ of 20 the threshold is 4, so a reading of 3.9 triggers removal
					// and 4.0 does not.
					if (!(entity instanceof Player) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 100, 0.2, 0.3, 0.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 100, 0.2, 0.3, 0.2, 0.1);
						// m_146870_ runs only where m_5776_ is false, after the particles have
						// been queued.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
