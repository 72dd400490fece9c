/*
 * Every call draws both rings and hits; only call 1 differs, by also aiming and launching. cnt1 in
 * persistent data counts the calls, and start_r serves as a running spin angle rather than a
 * heading. The hit is set up by writing Damage, Range, knockback, projectile_type and swing into
 * persistent data and then calling DoDamage2Procedure at body height. breathes is cleared on
 * landing after call 4, or after call 40.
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
 * Idaten typhoon: a leap over the target, spinning inside two counter-turning rings of wind that
 * hit everything around. The form ends on landing, or once cnt1 passes 40.
 */
public class BreathesKaze9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			// The launch uses 1.1 of the stored power sideways and 1.1 up; for example, x_power 1
			// and z_power 0 give (1.1, 1.1, 0).
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.1, 1.1, entity.getPersistentData().m_128459_("z_power") * 1.1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
		}
		// The body spins over the target: rings at foot and head height turn 40 degrees a call in
		// opposite directions.
		entity.getPersistentData().m_128347_("start_r", (entity.getPersistentData().m_128459_("start_r") + 40));
		// start_r is not set at call 1 here, so the spin starts from whatever value it already
		// holds and grows by 40 degrees each call.
		for (int index0 = 0; index0 < 2; index0++) {
			for (int index1 = 0; index1 < 12; index1++) {
				// Ring 0 turns by +start_r at y + 0.2 and ring 1 by -start_r at y + 1.8, each with
				// 12 points 30 degrees apart on radius 3. With start_r 40, ring 0 starts at 40
				// degrees and ring 1 at -40 degrees.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") * (index0 == 0 ? 1 : -1) + index1 * 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_WIND.get()), x + Math.cos(rad) * 3, y + 0.2 + index0 * 1.6, z + Math.sin(rad) * 3, 1, 0.05, 0.05, 0.05, 0);
				// Dust marks indexes 0, 3, 6 and 9, four per ring.
				if (index1 % 3 == 0) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(rad) * 3, y + 0.2 + index0 * 1.6, z + Math.sin(rad) * 3), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle dust 0.7 0.9 0.7 2 ~ ~ ~ 0.1 0.1 0.1 1 2 force");
					}
				}
			}
		}
		// The base is 18. Because the amplifier is divided by 3 as an int, only amplifier 3 or
		// more raises it, to 36 for amplifiers 3 to 5.
		entity.getPersistentData().m_128347_("Damage", ((18) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 6);
		entity.getPersistentData().m_128347_("knockback", 1);
		entity.getPersistentData().m_128347_("projectile_type", 2);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// The cnt1 > 4 guard keeps a caster still on the ground right after the launch from ending
		// the form at once. On landing, a spread cloud of 20 particles marks the impact.
		if (entity.m_20096_() && entity.getPersistentData().m_128459_("cnt1") > 4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 0.2, z, 20, 1.5, 0.1, 1.5, 0.05);
			entity.getPersistentData().m_128347_("breathes", 0);
		}
		// This caps the form at call 41, for a fall that never lands.
		if (entity.getPersistentData().m_128459_("cnt1") > 40) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
