/*
 * Chooses colour and particle strings from the main-hand sword, writes them to persistent keys
 * "color1" to "color3", then hands off to SwingTsuki2Procedure for SWORD_KOKUSHIBO_2 or to
 * SwingBaseProcedure for everything else.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwingTsuki1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, so it takes the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()) {
			entity.getPersistentData().m_128359_("color1", ("0.910 0.659 1.000 1"));
			entity.getPersistentData().m_128359_("color2", "0.25 0.25 0.25 1");
			entity.getPersistentData().m_128359_("color3", "kimetsunoyaiba:particle_moon_2");
			// All three keys are written before SwingTsuki2Procedure runs, with four
			// space-separated numbers for each colour.
			SwingTsuki2Procedure.execute(world, x, y, z, entity);
		} else {
			entity.getPersistentData().m_128359_("color1", ("1.000 0.651 0.651 1"));
			entity.getPersistentData().m_128359_("color2", "0.25 0.25 0.25 1");
			// color3 is set only for SWORD_KOKUSHIBO_1. Any other item leaves whatever color3 was
			// stored before, if any.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()) {
				entity.getPersistentData().m_128359_("color3", "kimetsunoyaiba:particle_moon_1");
			}
			// Each branch ends in exactly one delegate call, which receives the same world,
			// position and entity.
			SwingBaseProcedure.execute(world, x, y, z, entity);
		}
	}
}
