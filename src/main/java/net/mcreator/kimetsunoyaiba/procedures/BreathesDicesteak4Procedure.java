/*
 * Runs one step of a moving chop each time it is called, with "cnt1" in persistent data as the
 * step counter. A call may first re-aim, then sets the caster's velocity from the stored "x_power"
 * and "z_power". It then draws a vertical chop 1.6 blocks ahead, shifted to one side, and passes a
 * hit at that point to DoDamage2Procedure through the keys written just before. The hit has no
 * upper limit on cnt1, so every call deals damage until "breathes" is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
 * Chopping: 14 calls of alternating downward chops while pressing toward the target, re-aimed every
 * four calls. breathes is cleared once cnt1 passes 14.
 */
public class BreathesDicesteak4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Re-aims on calls 1, 5, 9 and 13.
		if (entity.getPersistentData().m_128459_("cnt1") % 4 == 1) {
			// A caster that is not a Mob always takes the second branch, because the ternary then
			// gives null and null is never an instanceof.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
		}
		// x_power and z_power are read again on every call, so between re-aims the push keeps the
		// last stored direction. The factor 0.4 scales it, and vertical speed is clamped to at
		// most 0 so the caster never rises.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.4, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 0.4));
		// Downward chops in front, one a call, from the right hand and the left in turn.
		rad = Math.toRadians(entity.m_146908_() + 90);
		// dis flips sign every call: odd calls put the chop 0.5 to one side of the aim line and
		// even calls 0.5 to the other, measured along rad + π/2.
		dis = entity.getPersistentData().m_128459_("cnt1") % 2 == 0 ? 0.5 : -0.5;
		// Five particles run from 2 blocks above the feet down to 0.4, spaced 0.4 apart, forming
		// the falling chop.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + Math.cos(rad) * 1.6 + Math.cos(rad + Math.PI / 2) * dis, y + 2 - index0 * 0.4, z + Math.sin(rad) * 1.6 + Math.sin(rad + Math.PI / 2) * dis, 1, 0.02, 0.02, 0.02, 0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x + Math.cos(rad) * 1.6, y + 1, z + Math.sin(rad) * 1.6, 1, 0, 0, 0, 0);
		// The sweep sound plays on calls 3, 6, 9, 12 and 15, with a new pitch drawn each time
		// between 0.9 and 1.1.
		if (entity.getPersistentData().m_128459_("cnt1") % 3 == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.7f, (float) (0.9 + Math.random() * 0.2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.7f, (float) (0.9 + Math.random() * 0.2), false);
				}
			}
		}
		// Base damage is 9, with the same whole-thirds amplifier step as the other moves:
		// amplifier 3 gives 18.
		entity.getPersistentData().m_128347_("Damage", ((9) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 3.5);
		entity.getPersistentData().m_128347_("knockback", 0.3);
		entity.getPersistentData().m_128379_("swing", true);
		// The hit centre leaves out the side offset, so chops from both hands strike the same spot
		// 1.6 blocks ahead.
		DoDamage2Procedure.execute(world, x + Math.cos(rad) * 1.6, y + 1, z + Math.sin(rad) * 1.6, entity);
		// The fifteenth call still pushes, chops and hits before "breathes" is set to 0.
		if (entity.getPersistentData().m_128459_("cnt1") > 14) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
