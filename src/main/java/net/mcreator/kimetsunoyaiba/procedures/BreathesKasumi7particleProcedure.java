/*
 * Runs a hide-then-strike form one call at a time, counted by cnt1 in persistent data. Every call
 * refreshes a short invisibility on the server and fills the area round the caster with mist and
 * dust. Calls 1 to 19 damp horizontal motion. Call 20 sets a fast push toward the target or
 * forward and plays the sweep. Calls 20 to 24 each hit round the caster through
 * DoDamage2Procedure. Calls 25 to 30 only keep the mist and invisibility going, and call 31 sets
 * breathes to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Obscuring clouds: the caster turns invisible inside a thick mist and drifts slowly for 19 calls,
 * then steps at the target at speed and cuts for 5 calls. breathes is cleared once cnt1 passes 30.
 */
public class BreathesKasumi7particleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Hidden in the mist: the caster stays invisible for as long as the form lasts.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 0, false, false));
		// The invisibility above lasts 5 ticks with its particles and icon hidden. It holds only
		// while this runs again within that time and wears off once the calls stop.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 30, 2, 1, 2, 0.01);
		// The dust command runs from a source at the caster: size 3, spread 1.5 by 0.8 by 1.5,
		// count 10, in force mode so that far players see it too.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle dust 1 1 1 3 ~ ~ ~ 1.5 0.8 1.5 0 10 force");
		}
		// Calls 1 to 19 each keep 30% of the horizontal speed, so 1.0 becomes 0.3 and then 0.09;
		// the vertical part is untouched.
		if (entity.getPersistentData().m_128459_("cnt1") < 20) {
			// The slow part: the caster drifts almost still.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.3, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.3));
		} else if (entity.getPersistentData().m_128459_("cnt1") == 20) {
			// The sudden step at the target after the stillness.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// A mob with a living target is aimed at it; anything else goes forward.
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			// The push is 2.2 times the stored power with a small 0.2 lift. It is set only on call
			// 20, and later calls do not touch motion.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 2.2, 0.2, entity.getPersistentData().m_128459_("z_power") * 2.2));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.2f, false);
				}
			}
		}
		// There are five hit calls, 20 through 24, starting on the same call as the step.
		if (entity.getPersistentData().m_128459_("cnt1") >= 20 && entity.getPersistentData().m_128459_("cnt1") <= 24) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y + 1, z, 2, 0.5, 0.5, 0.5, 0);
			// Base 26, the largest in these forms, becomes 52 at strength amplifier 3 because of
			// the integer division.
			entity.getPersistentData().m_128347_("Damage", ((26) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit is centred on the caster at y+1, so it follows the step.
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		}
		// After the last hit on call 24, six more calls of mist pass before the end.
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
