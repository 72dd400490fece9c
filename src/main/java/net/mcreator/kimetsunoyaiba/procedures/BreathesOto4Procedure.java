package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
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
 * Constant resounding slashes (1304): both blades spin in front of the caster as it walks
 * forward. Each call draws two spinning half-rings 2 blocks ahead and hits there; every third
 * call also sets off a blast. Ends once cnt1 passes 30.
 */
public class BreathesOto4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double x_c = 0;
		double z_c = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The view vector includes pitch, so looking up or down brings the centre closer than 2
		// blocks; looking straight down puts it on the caster.
		x_c = x + entity.m_20252_(1f).m_7096_() * 2;
		z_c = z + entity.m_20252_(1f).m_7094_() * 2;
		// Even calls swing the main hand and odd calls the off hand.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(entity.getPersistentData().m_128459_("cnt1") % 2 == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, true);
		// A steady walk forward at 0.3 along the view, keeping the fall speed.
		entity.m_20256_(new Vec3(entity.m_20252_(1f).m_7096_() * 0.3, entity.m_20184_().m_7098_(), entity.m_20252_(1f).m_7094_() * 0.3));
		// Each blade is a ring of radius 1.2 standing across the heading; the two are half a turn
		// apart, and both turn 40 degrees per call.
		for (int index0 = 0; index0 < 12; index0++) {
			rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 40 + index0 * 15);
			// (-vz, vx) lies across the heading. Each point is the centre plus that vector × cos ×
			// 1.2 sideways, with sin × 1.2 added to the height.
			x_pos = x_c - entity.m_20252_(1f).m_7094_() * Math.cos(rad) * 1.2;
			y_pos = y + 1.2 + Math.sin(rad) * 1.2;
			z_pos = z_c + entity.m_20252_(1f).m_7096_() * Math.cos(rad) * 1.2;
			// The 12 points, 15 degrees apart, span half a turn: the first six use one dust colour
			// and the last six another.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						(index0 < 6 ? "particle dust 1.000 0.800 0.200 1 ~ ~ ~ 0 0 0 0 1 force" : "particle dust 0.600 0.150 0.700 1 ~ ~ ~ 0 0 0 0 1 force"));
		}
		// Integer division by 3: damage is 8 for amplifiers 0 to 2 and 16 for 3 to 5.
		entity.getPersistentData().m_128347_("Damage", 8 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
		entity.getPersistentData().m_128347_("Range", 4);
		entity.getPersistentData().m_128347_("knockback", 0.2);
		entity.getPersistentData().m_128347_("projectile_type", 1);
		// This method only ever writes effect 18, so on the other calls "effect" keeps whatever
		// value it already held.
		if (entity.getPersistentData().m_128459_("cnt1") % 3 == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x_c, y + 1.2, z_c, 1, 0, 0, 0, 0);
			entity.getPersistentData().m_128347_("effect", 18);
		}
		// Every call hits at the centre at y + 1.2; call 31 ends the form.
		DoDamage2Procedure.execute(world, x_c, y + 1.2, z_c, entity);
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
