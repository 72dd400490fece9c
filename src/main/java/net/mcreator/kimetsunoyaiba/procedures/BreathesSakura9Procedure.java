/*
 * Plays a two-stroke cross, counting calls in cnt1 in persistent data. Calls 2 and 5 each swing
 * and mark a 17-point diagonal with dust commands and petals. Each then writes the hit settings
 * and calls DoDamage2Procedure at the crossing point. Both strokes are rebuilt from the caster's
 * current position and facing, so they only meet if the caster holds still between them.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Cherry blossom, ninth form (1809): a cross cut. Call 2 draws the first diagonal and call 5 the
 * second, each a 4-block stroke standing 3 blocks ahead; the crossing point is hit on call 5 with
 * double damage. Ends once cnt1 passes 8.
 */
public class BreathesSakura9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double side = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 2 || entity.getPersistentData().m_128459_("cnt1") == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The first stroke falls from upper left, the second from upper right.
			for (int index0 = -8; index0 <= 8; index0++) {
				// side runs from -2 to 2 in steps of 0.25. Call 5 flips its sign, so the same
				// heights land on the opposite side, which turns the two strokes into an X.
				side = index0 * 0.25 * (entity.getPersistentData().m_128459_("cnt1") == 2 ? 1 : -1);
				// Each point is 3 blocks ahead plus side times (-z, x), the perpendicular of the
				// horizontal look parts. Both offsets scale with the size of those parts.
				x_pos = x + entity.m_20252_(1f).m_7096_() * 3 - entity.m_20252_(1f).m_7094_() * side;
				// Heights run from y - 0.8 to y + 3.2. Index 0 sits at y + 1.2 with side 0, the
				// point both strokes share.
				y_pos = y + 1.2 + index0 * 0.25;
				z_pos = z + entity.m_20252_(1f).m_7094_() * 3 + entity.m_20252_(1f).m_7096_() * side;
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle dust 1.000 0.600 0.800 2 ~ ~ ~ 0.02 0.02 0.02 0 2 force");
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.02);
				}
			}
			// The base is 36 on call 5 and 18 on call 2, times 1 plus the amplifier divided by 3
			// as an integer. Amplifier 3 gives 36 and 72.
			entity.getPersistentData().m_128347_("Damage", (entity.getPersistentData().m_128459_("cnt1") == 5 ? 36 : 18)
					* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 4.5);
			entity.getPersistentData().m_128347_("knockback", 0.8);
			entity.getPersistentData().m_128347_("effect", 4);
			DoDamage2Procedure.execute(world, x + entity.m_20252_(1f).m_7096_() * 3, y + 1.2, z + entity.m_20252_(1f).m_7094_() * 3, entity);
		}
		// Calls 6 to 8 do nothing; call 9 ends the form.
		if (entity.getPersistentData().m_128459_("cnt1") > 8) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
