/*
 * When the stored "breathes" value is exactly 1014, sets "cnt2" to 1 first, so
 * SwingKaminariProcedure sees the new value when it runs.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class NichirinswordSenior2EntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("breathes")) == 1014) {
			{
				double _setval = 1;
				entity.getPersistentData().m_128347_("cnt2", _setval);
			}
		}
		SwingKaminariProcedure.execute(entity);
	}
}
