/*
 * Runs one call of a hop followed by alternating side sweeps. The first call fixes start_r to the
 * facing and gives an upward kick. Calls 1 to 10 each draw a nine-point pink arc of radius 4.5 on
 * one side and hit in its middle through DoDamage2Procedure, and the side flips on every call.
 * Calls 11 and 12 only keep clearing fall distance. Once cnt1 exceeds 12, breathes is set to 0.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Swaying love, wildclaw: a hop, then wide swaying cuts to either side in turn for 10 calls.
 * breathes is cleared once cnt1 passes 12.
 */
public class BreathesKoi5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Fall distance is cleared every call, so landing from the hop does no fall damage.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// start_r is fixed on the first call, so later arcs stay aligned to the opening
			// facing.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			// Horizontal speed is kept and vertical speed is set to 0.6 for the hop.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
		}
		// Calls 11 and 12 neither draw nor hit.
		if (entity.getPersistentData().m_128459_("cnt1") <= 10) {
			// The blades sway out wide to one side and then the other, clawing the ground round the
			// caster in arcs of radius 4.5.
			dis = entity.getPersistentData().m_128459_("cnt1") % 2 == 0 ? 1 : -1;
			for (int index0 = 0; index0 < 9; index0++) {
				// The nine points run from 20 to 140 degrees off start_r on the chosen side; for
				// example, index 8 gives 20 + 8 * 15 = 140.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + dis * (20 + index0 * 15));
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(rad) * 4.5, y + 0.5 + Math.sin(Math.toRadians(index0 * 20)) * 0.8, z + Math.sin(rad) * 4.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle dust 1.000 0.439 0.980 1.5 ~ ~ ~ 0.05 0.05 0.05 1 2 force");
				}
			}
			// The hit centre sits at 80 degrees off start_r, the middle of the arc, 3 blocks out.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + dis * 80);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x + Math.cos(rad) * 3, y + 1, z + Math.sin(rad) * 3, 1, 0, 0, 0, 0);
			// Base damage is 13; with integer division, amplifier 3 doubles it to 26.
			entity.getPersistentData().m_128347_("Damage", ((13) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128347_("effect", 4);
			entity.getPersistentData().m_128379_("swing", true);
			// With Range 5 and a centre 3 blocks out, the hit reaches from behind the caster to 8
			// blocks away on that side.
			DoDamage2Procedure.execute(world, x + Math.cos(rad) * 3, y + 1, z + Math.sin(rad) * 3, entity);
		}
		// breathes clears on call 13; cnt1 keeps its value.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
