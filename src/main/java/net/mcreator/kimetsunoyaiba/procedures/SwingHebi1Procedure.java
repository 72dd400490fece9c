package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Serpent swing: a purple arc, followed on its first three calls by a winding trail that snakes
 * out ahead of the caster.
 */
public class SwingHebi1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		double side = 0;
		entity.getPersistentData().m_128359_("color1", "0.550 0.250 0.750 1");
		entity.getPersistentData().m_128359_("color2", "0.850 0.700 1.000 1");
		entity.getPersistentData().m_128359_("color3", "");
		// cnt1 is read before SwingBase increments it, so the trail is drawn on SwingBase calls 1
		// to 3, the same calls that draw the arc.
		if (entity.getPersistentData().m_128459_("cnt1") < 3) {
			// Eight points a quarter block apart; the sideways offset follows a sine, so the
			// trail bends like a snake. Each call shifts the wave by the call count.
			for (int index0 = 0; index0 < 8; index0++) {
				// The eight points run from 1 to 1 + 7 * 0.35 = 3.45 blocks ahead.
				dis = 1 + index0 * 0.35;
				side = Math.sin(index0 + entity.getPersistentData().m_128459_("cnt1")) * 0.6;
				if (world instanceof ServerLevel _level) {
					// The sideways part uses the view turned 90 degrees (-z, x), so "side" moves
					// the point across the view, not along it.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x + entity.m_20252_(1f).m_7096_() * dis - entity.m_20252_(1f).m_7094_() * side, y + 1.1, z + entity.m_20252_(1f).m_7094_() * dis + entity.m_20252_(1f).m_7096_() * side),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle dust 0.400 0.150 0.600 1 ~ ~ ~ 0 0 0 0 1 force");
				}
			}
		}
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
