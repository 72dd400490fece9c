/*
 * Chains twelve sun forms, choosing which one to tick from cnt4: 0 runs BreathesHi1Procedure, and
 * so on up to 11, which runs BreathesHi12Procedure. A form signals it is done by setting breathes
 * to 0. This method then clears cnt1 to cnt3, moves cnt4 on and writes breathes back to 1213. Any
 * other cnt4 value, such as 12 after the last form, ends the chain with breathes at 0. Players see
 * the form name on the action bar.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BreathesHi13Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// True only when one of the twelve forms ran this tick; it guards the advance and the
		// message below.
		boolean blob_conditional_start = false;
		if (entity.getPersistentData().getDouble("cnt4") == 0) {
			blob_conditional_start = true;
			BreathesHi1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().getDouble("cnt4") == 1) {
			blob_conditional_start = true;
			BreathesHi2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().getDouble("cnt4") == 2) {
			blob_conditional_start = true;
			BreathesHi3Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().getDouble("cnt4") == 3) {
			blob_conditional_start = true;
			BreathesHi4Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().getDouble("cnt4") == 4) {
			blob_conditional_start = true;
			BreathesHi5Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().getDouble("cnt4") == 5) {
			blob_conditional_start = true;
			BreathesHi6Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().getDouble("cnt4") == 6) {
			blob_conditional_start = true;
			BraethesHi7Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().getDouble("cnt4") == 7) {
			blob_conditional_start = true;
			BreathesHi8Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().getDouble("cnt4") == 8) {
			blob_conditional_start = true;
			BreathesHi9Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().getDouble("cnt4") == 9) {
			blob_conditional_start = true;
			BreathesHi10Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().getDouble("cnt4") == 10) {
			blob_conditional_start = true;
			BreathesHi11Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().getDouble("cnt4") == 11) {
			blob_conditional_start = true;
			BreathesHi12Procedure.execute(world, x, y, z, entity);
		} else {
			//计数器大于11，结束
			blob_conditional_start = false;
			entity.getPersistentData().putDouble("breathes", 0);
		}
		if (blob_conditional_start) {
			// once the current form has finished, reset counters and move on to the next form
			if (entity.getPersistentData().getDouble("breathes") == 0) {
				entity.getPersistentData().putDouble("cnt1", 0);
				entity.getPersistentData().putDouble("cnt2", 0);
				entity.getPersistentData().putDouble("cnt3", 0);
				entity.getPersistentData().putDouble("cnt4", entity.getPersistentData().getDouble("cnt4") + 1);
				entity.getPersistentData().putDouble("breathes", 1213);
			}
			// The number shown is cnt4 + 1 after any advance: 1 while the first form runs, 2 right
			// after it ends. The text is a fixed prefix plus the translated kimetsu.breath.sun
			// key.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\ufffd\ufffdl\ufffd\ufffdc" + Component.translatable("kimetsu.breath.sun" + Math.round(entity.getPersistentData().getDouble("cnt4") + 1)).getString())), true);
		}
	}
}
