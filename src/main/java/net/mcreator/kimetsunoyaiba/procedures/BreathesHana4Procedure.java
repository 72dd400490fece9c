/*
 * Plays one step of a single sweeping cut each time it is called, tracked by "cnt1" in persistent
 * data. The heading is saved in "start_r" on the first call, so turning during the move does not
 * bend the arc. Calls 1-6 each add six points of the arc, drawn twice: once as crimson dust by
 * command and once as flower particles. Each of those calls also hits a point 2 blocks straight
 * ahead through DoDamage2Procedure. The caster's own motion is left as it is.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Crimson hanagoromo: one wide crimson cut rising across the front from low left to high right over
 * 6 calls. breathes is cleared once cnt1 passes 8.
 */
public class BreathesHana4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// start_r is yaw plus 90, which, with cos for x and sin for z, points straight ahead.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 6) {
			// One wide sweeping cut of radius 3.5, rising from low on the left to high on the right like
			// the swing of a sleeve, 27 degrees a call.
			for (int index0 = 0; index0 < 6; index0++) {
				// Point k = (cnt1 - 1) × 6 + index0 runs from 0 to 35 over the move. Since 27
				// degrees a call equals six steps of 4.5, the arc has no gaps. It runs from 80
				// degrees to one side of start_r on call 1 to 77.5 degrees past it on call 6.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") - 80 + (entity.getPersistentData().m_128459_("cnt1") - 1) * 27 + index0 * 4.5);
				// The same k sets the height, which rises evenly from 0.3 to about 2.24 above the
				// feet (0.3 + 35/36 × 2). cnt1 is a double, so the division keeps its fraction.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(rad) * 3.5, y + 0.3 + ((entity.getPersistentData().m_128459_("cnt1") - 1) * 6 + index0) / 36 * 2, z + Math.sin(rad) * 3.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle dust 0.86 0.08 0.24 2 ~ ~ ~ 0.1 0.1 0.1 1 3 force");
				}
				// Flower particles are laid over the same 36 points as the dust.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLOWER.get()), x + Math.cos(rad) * 3.5, y + 0.3 + ((entity.getPersistentData().m_128459_("cnt1") - 1) * 6 + index0) / 36 * 2, z + Math.sin(rad) * 3.5, 1, 0.05, 0.05, 0.05, 0.02);
			}
			// rad is reset to the bare heading so the hit lands 2 blocks straight ahead, not on
			// the current arc point.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			// Base damage is 17, with the whole-thirds amplifier step: amplifier 3 gives 34.
			entity.getPersistentData().m_128347_("Damage", ((17) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128347_("effect", 20);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x + Math.cos(rad) * 2, y + 1, z + Math.sin(rad) * 2, entity);
		}
		// Calls 7 and 8 only count; the ninth call sets "breathes" to 0.
		if (entity.getPersistentData().m_128459_("cnt1") > 8) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
