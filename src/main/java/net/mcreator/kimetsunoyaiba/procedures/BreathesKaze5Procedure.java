/*
 * Runs once per call, using cnt1 and cnt2 in the entity's persistent data as its clock and phase.
 * cnt1 counts every call and must start at 0 for the cnt1 == 1 setup to run. cnt2 stays 0 through
 * the leap and counts up once the drop begins. Each hit is set up by writing Damage, Range,
 * knockback and swing into the same persistent data and then calling DoDamage2Procedure at a
 * chosen point; the landing also calls BlockDestroy2Procedure with Range and Power. The end is
 * signalled by writing 0 to breathes, and neither counter is reset here.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
 * Cold mountain wind: a leap toward the target, then a drop inside a falling spiral of wind that
 * ends in a heavy hit and a ring of wind on landing. A fall that never lands is given up once cnt1
 * passes 50.
 */
public class BreathesKaze5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		// cnt2 == 0 is the leap; from cnt2 == 1 on the caster drops with the wind.
		if (entity.getPersistentData().m_128459_("cnt2") == 0) {
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				// A Mob whose m_5448_ is a LivingEntity aims with GetPowerProcedure; players and
				// mobs without one go through GetPowerFowardProcedure. Either way, the launch on
				// the next line reads x_power and z_power as persistent data holds them after that
				// call.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
				// The launch uses 0.6 of the stored power sideways and a fixed 1 upward; for
				// example, x_power 1 and z_power 0 give (0.6, 1, 0).
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.6, 1, entity.getPersistentData().m_128459_("z_power") * 0.6));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				// The dust is drawn by a particle command whose source sits at (x, y + 1, z), so ~
				// ~ ~ resolves there, and force shows it to distant viewers too.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dust 0.7 0.9 0.7 2 ~ ~ ~ 0.1 0.1 0.1 1 2 force");
			}
			// Switches to the drop once the rise is over: after call 3 when vertical motion turns
			// negative, or after call 15 at the latest, so a caster that never starts falling
			// still drops.
			if ((entity.getPersistentData().m_128459_("cnt1") > 3 && entity.m_20184_().m_7098_() < 0) || entity.getPersistentData().m_128459_("cnt1") > 15) {
				entity.getPersistentData().m_128347_("cnt2", 1);
			}
		} else {
			// cnt2 is 1 on entering here, so the first drop call sees 2 and the count grows by 1
			// each call after that.
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			// Horizontal motion is kept, while the vertical part is forced to -1.2 on every drop
			// call.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-1.2), entity.m_20184_().m_7094_()));
			// The wind comes down with the blade: a spiral falling round the caster.
			for (int index0 = 0; index0 < 8; index0++) {
				// The 8 points sit 45 degrees apart at heights y + 1 to y + 2.75, and the whole
				// set turns 45 degrees per call, so the point at any given angle is 0.25 lower
				// each call. At 135 degrees it is index 1 (y + 1.25) when cnt2 is 2 and index 0 (y
				// + 1) when cnt2 is 3.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt2") * 45 + index0 * 45);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_WIND.get()), x + Math.cos(rad) * 1.8, y + 1 + index0 * 0.25, z + Math.sin(rad) * 1.8, 1, 0.05, 0.05, 0.05, 0);
			}
			if (OnGroundProcedure.execute(world, entity) && entity.getPersistentData().m_128459_("cnt2") > 1) {
				// The landing: a ring of wind and broken ground round the impact, and the heavy hit.
				for (int index1 = 0; index1 < 24; index1++) {
					// 24 points 15 degrees apart close a full circle of radius 3 just above the
					// ground.
					rad = Math.toRadians(index1 * 15);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + Math.cos(rad) * 3, y + 0.2, z + Math.sin(rad) * 3, 2, 0.1, 0.1, 0.1, 0.1);
				}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 0.5f, false);
				}
			}
			// The effect amplifier is an int divided by 3 with integer division, so amplifiers 0
			// to 2 leave the damage at 24 and amplifiers 3 to 5 raise it to 48; without the effect
			// it is 24.
			entity.getPersistentData().m_128347_("Damage", ((24) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 7);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 0.5, z, entity);
			// Range is rewritten to 4 after the damage call, so DoDamage2Procedure and
			// BlockDestroy2Procedure are each handed the value written just before them; keep the
			// writes and calls in this order.
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("Power", 2);
			BlockDestroy2Procedure.execute(world, x, y + 0.5, z, entity);
			// Landing ends the form at once by clearing breathes; the cnt1 check at the end may
			// write the same 0 again.
			entity.getPersistentData().m_128347_("breathes", 0);
			} else {
			// While still airborne, each drop call deals a lighter hit with base 12 and Range 3 at
			// body height. knockback is not written here, so whatever value was last stored stays.
			entity.getPersistentData().m_128347_("Damage", ((12) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
			}
		}
		// This is the fallback end: from call 51 on, breathes is cleared even if the caster never
		// touched the ground.
		if (entity.getPersistentData().m_128459_("cnt1") > 50) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
