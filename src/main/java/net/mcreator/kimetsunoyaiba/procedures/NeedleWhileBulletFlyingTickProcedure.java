/*
 * Counts flight ticks in the projectile's persistent "life" value and removes the projectile once
 * the count passes 12.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class NeedleWhileBulletFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			double _setval = immediatesourceentity.getPersistentData().m_128459_("life") + 1;
			immediatesourceentity.getPersistentData().m_128347_("life", _setval);
		}
		// Since the count goes up before this test, a projectile that starts at 0 is removed on
		// its 13th call, when life reaches 13.
		if ((immediatesourceentity.getPersistentData().m_128459_("life")) > 12.0) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
