/*
 * Runs one step of a timed form each time it is called, using the persistent-data counter cnt1 as
 * its clock. Call 1 records the facing and plays the sweep sound. Calls 1 through 12 draw a rising
 * particle ring and strike, and from call 13 on breathes is cleared. The caster is pinned in place
 * throughout, and each strike's settings are written into the entity's persistent data just before
 * DoDamage2Procedure receives the entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Coil choke: the caster stands while the blade coils round them from the feet upward for 12 calls,
 * drawing caught targets inward. breathes is cleared once cnt1 passes 12.
 */
public class BreathesHebi3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		// cnt1 is read back after this increment, so the first call sees 1; the counts below (1,
		// 12, 13) hold only if cnt1 was 0 before the first call.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Horizontal motion is zeroed on every call, even after call 12. Vertical motion is kept
		// only when it is downward (Math.min with 0), so the caster can fall but not rise.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// start_r is the ring's running angle in degrees. It is seeded from the facing here,
			// advanced by the loop below and kept between calls.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.8f, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.8f, 0.6f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 12) {
			// The blade coils round the caster from the feet up, 120 degrees a call, like a snake
			// tightening.
			for (int index0 = 0; index0 < 6; index0++) {
				// Six steps of 20 degrees make 120 per call, so the 12 calls turn the ring four
				// full times.
				entity.getPersistentData().m_128347_("start_r", (entity.getPersistentData().m_128459_("start_r") + 20));
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
				if (world instanceof ServerLevel _level) {
					// Particles sit 2.2 blocks out, and their height climbs 0.18 per call plus
					// 0.03 per step. Call 1 spans y+0.20 to y+0.35, and call 12 spans y+2.18 to
					// y+2.33.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(rad) * 2.2, y + 0.2 + (entity.getPersistentData().m_128459_("cnt1") - 1) * 0.18 + index0 * 0.03, z + Math.sin(rad) * 2.2), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle dust 0.6 0.35 0.85 1.5 ~ ~ ~ 0.05 0.05 0.05 1 2 force");
				}
			}
			// A negative knockback draws the caught targets in toward the caster.
			entity.getPersistentData().m_128347_("Damage", ((12) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 5.5);
			entity.getPersistentData().m_128347_("knockback", -0.4);
			entity.getPersistentData().m_128347_("effect", 4);
			entity.getPersistentData().m_128379_("swing", true);
			// Damage above is 12 × (1 + amplifier / 3) in integer division. Without the effect, or
			// up to amplifier 2, it is 12; at amplifier 3 to 5 it is 24.
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		}
		// From call 13 on nothing is drawn or struck; only the pinning velocity line and this
		// clear still run.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
