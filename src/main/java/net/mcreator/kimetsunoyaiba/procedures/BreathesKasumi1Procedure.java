/*
 * Runs one step of a short thrust each time it is called, and keeps its place in the cnt1 counter
 * in the entity's persistent data. Call 1 picks a push through GetPowerProcedure when the caster
 * is a mob with a living target, or through GetPowerFowardProcedure otherwise, and plays a high
 * sweep. Calls 1 to 3 push the caster along x_power and z_power and pass Damage, Range, knockback
 * and swing to DoDamage2Procedure. Later calls stop horizontal motion, and call 7 sets breathes to
 * 0.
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
 * Low clouds, distant haze: a quick three-call thrust along the view toward the target, leaving a
 * haze behind. breathes is cleared once cnt1 passes 6.
 */
public class BreathesKasumi1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// cnt1 is stored as a double and raised before any test, so the first call sees 1 as long
		// as it held 0 when the form began.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// A non-mob, or a mob with no living target, falls through to the forward variant.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players; on the client it plays only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.5f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 3) {
			// Horizontal speed is the stored power times 1.2. The vertical part is clamped to at
			// most 0, so the thrust never lifts the caster, but a fall goes on.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.2, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 1.2));
			// The thrust: a thin line of mist along the view, ending 3 blocks out.
			for (int index0 = 0; index0 < 10; index0++) {
				// Points step 0.3 along the view vector from y+1.4, so index 0 to 9 covers 0 to
				// 2.7 blocks.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + entity.m_20252_(1f).m_7096_() * index0 * 0.3, y + 1.4 + entity.m_20252_(1f).m_7098_() * index0 * 0.3, z + entity.m_20252_(1f).m_7094_() * index0 * 0.3, 1, 0, 0, 0, 0);
			}
			// The dust command runs from a source placed 3 blocks along the view, so ~ ~ ~
			// resolves to that point. It runs at permission level 4 with its output suppressed.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.m_20252_(1f).m_7096_() * 3, y + 1.4 + entity.m_20252_(1f).m_7098_() * 3, z + entity.m_20252_(1f).m_7094_() * 3), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dust 0.9 0.95 1.0 2 ~ ~ ~ 0.1 0.1 0.1 1 2 force");
			}
			// Base 16 is scaled by 1 + strength amplifier / 3 in integer arithmetic: amplifiers 0
			// to 2 keep 16 and amplifier 3 gives 32. With no strength effect it is 16.
			entity.getPersistentData().m_128347_("Damage", ((16) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit point is 2.5 blocks along the view at y+1.4 and moves with the caster on
			// each of the three calls.
			DoDamage2Procedure.execute(world, x + entity.m_20252_(1f).m_7096_() * 2.5, y + 1.4 + entity.m_20252_(1f).m_7098_() * 2.5, z + entity.m_20252_(1f).m_7094_() * 2.5, entity);
		} else {
			// From call 4 on, horizontal motion is zeroed and the vertical part is kept.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// A haze hangs where the caster passed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 4, 0.4, 0.4, 0.4, 0.02);
		// Calls 4 to 6 only hold still and leave the haze. The check first passes on call 7.
		if (entity.getPersistentData().m_128459_("cnt1") > 6) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
