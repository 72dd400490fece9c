package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Binds entityiterator to entity as its ranged ammo: it gets the entity's UUID as "OWNER_UUID",
 * shares its nonzero "friend_num", and is paired by "NameRanged_ranged" with the entity's
 * "NameRanged". Missing numbers are drawn on the owner first, so every ammo of one owner matches.
 */
public class SetRangedAmmoProcedure {
	/**
	 * Overwrites any earlier binding, so calling this again with another owner replaces all five
	 * keys on the ammo.
	 */
	public static void execute(Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		// A random value in [1, 2) is never 0, so the ammo no longer reads as unclaimed.
		if (entity.getPersistentData().m_128459_("friend_num") == 0) {
			entity.getPersistentData().m_128347_("friend_num", 1 + Math.random());
		}
		if (entity.getPersistentData().m_128459_("NameRanged") == 0) {
			entity.getPersistentData().m_128347_("NameRanged", 1 + Math.random());
		}
		entityiterator.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
		// These copies must come after the draws above; copied earlier, the first ammo of a new
		// owner would take 0 and read as unclaimed.
		entityiterator.getPersistentData().m_128347_("friend_num", entity.getPersistentData().m_128459_("friend_num"));
		entityiterator.getPersistentData().m_128347_("NameRanged_ranged", entity.getPersistentData().m_128459_("NameRanged"));
		// The ammo hits with the owner's side flags.
		entityiterator.getPersistentData().m_128379_("oni", entity.getPersistentData().m_128471_("oni"));
		entityiterator.getPersistentData().m_128379_("kisatsutai", entity.getPersistentData().m_128471_("kisatsutai"));
	}
}
