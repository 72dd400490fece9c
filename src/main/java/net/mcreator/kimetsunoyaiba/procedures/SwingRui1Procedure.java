/*
 * Runs over several calls, counting them in cnt1 in persistent data, which this method raises by
 * one on entry. Call 1 fixes the fan's base angle and swings the main hand. Calls 2 to 4 draw five
 * dust lines, and only call 2 passes cut points to DoDamage2Procedure. Clearing demon_art once
 * cnt1 passes 6 is the only stop the method has.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
 * Rui's thread lash (demon_art 220): on call 2 five threads fan out 6 blocks from the hand, 15
 * degrees apart, and cut along their length. The threads stay drawn to call 4 and the art ends
 * after call 6.
 */
public class SwingRui1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Adding 90 to the yaw gives the cos/sin angle of the facing: yaw 0 faces +z, becomes
			// 90 degrees, with cos 0 and sin 1. Storing it here keeps the fan from following later
			// turns.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 2 && entity.getPersistentData().m_128459_("cnt1") <= 4) {
			for (int index0 = 0; index0 < 5; index0++) {
				// index0 from 0 to 4 offsets the base by -30, -15, 0, 15 and 30 degrees.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + (index0 - 2) * 15);
				for (int index1 = 1; index1 <= 12; index1++) {
					// Points run every half block from 0.5 to 6 blocks out, measured from the x,
					// y, z arguments rather than the entity's current position.
					x_pos = x + Math.cos(rad) * index1 * 0.5;
					y_pos = y + 1.2;
					z_pos = z + Math.sin(rad) * index1 * 0.5;
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle dust 0.950 0.900 0.950 0.6 ~ ~ ~ 0 0 0 0 1 force");
					// Only the first call of the three cuts, at every second point of each thread.
					if (entity.getPersistentData().m_128459_("cnt1") == 2 && index1 % 2 == 0) {
						// The amplifier is an int, so dividing by 3 rounds down: amplifier 0 to 2
						// gives 5 and 3 to 5 gives 10. Six even points on five threads make 30
						// DoDamage2Procedure calls on call 2.
						entity.getPersistentData().m_128347_("Damage", 5 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
						entity.getPersistentData().m_128347_("Range", 1.2);
						DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 6) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
