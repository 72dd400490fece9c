package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The dice steak senior falls apart into his pieces: one of the four heads at random, two arms,
 * two legs and the body, scattered around the death position.
 */
public class DeathDiceSteakSeniorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		Item head = null;
		// Math.random can return 0, giving rnd 0. The <= 1 test folds that case into the first
		// head, so the four heads are not exactly equal in chance.
		rnd = Math.ceil(Math.random() * 4);
		if (rnd <= 1) {
			head = KimetsunoyaibaModItems.DICE_STEAK_HEAD_1.get();
		} else if (rnd == 2) {
			head = KimetsunoyaibaModItems.DICE_STEAK_HEAD_2.get();
		} else if (rnd == 3) {
			head = KimetsunoyaibaModItems.D_ICE_STEAK_HEAD_3.get();
		} else {
			head = KimetsunoyaibaModItems.DICE_STEAK_HEAD_4.get();
		}
		// Six drops: the arm and leg are each listed twice.
		for (Item piece : new Item[]{head, KimetsunoyaibaModItems.DICE_STEAK_ARM.get(), KimetsunoyaibaModItems.DICE_STEAK_ARM.get(), KimetsunoyaibaModItems.DICE_STEAK_LEG.get(), KimetsunoyaibaModItems.DICE_STEAK_LEG.get(),
				KimetsunoyaibaModItems.DICE_STEAK_BODY.get()}) {
			// On a client level nothing drops.
			if (world instanceof ServerLevel _level) {
				// Each piece lands up to half a block from the body.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Math.random() - 0.5, y + 0.5, z + Math.random() - 0.5, new ItemStack(piece));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
