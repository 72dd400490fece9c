package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Insect swing: a lavender arc whose hit carries wisteria poison. DoDamage2Procedure reads
 * "effect" 3 on the hit call and clears it after, so it is written only just before that call.
 */
public class SwingMushi1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("color1", "0.700 0.450 1.000 1");
		entity.getPersistentData().m_128359_("color2", "0.450 0.900 0.900 1");
		entity.getPersistentData().m_128359_("color3", "");
		// SwingBase hits when cnt1 reaches 2, so the call that starts at 1 is the hit call.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("effect", 3);
		}
		// This call must come after the write, so the hit made inside it sees effect 3.
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
