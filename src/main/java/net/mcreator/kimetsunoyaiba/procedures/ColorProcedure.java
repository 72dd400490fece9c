package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Copies the held item's "color1", "color2" and "color3" tags (written by SetAttributeProcedure)
 * into the entity's persistent data for the slash effects. Missing colours fall back to dark red
 * for demons and white otherwise; a missing "color3" leaves the stored particle as it is.
 */
public class ColorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CompoundTag tag = null;
		boolean oni = false;
		// m_41783_ gives null for an untagged stack, so the empty hand never gets a tag created.
		tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
		// The empty tag stands in for an untagged or empty hand. It is never attached to the item,
		// and its lookups fall to the defaults below.
		if (tag == null)
			tag = new CompoundTag();
		// Either the "oni" flag or the demon effect counts as a demon.
		oni = entity.getPersistentData().m_128471_("oni") || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()));
		if (!tag.m_128461_("color1").isEmpty()) {
			entity.getPersistentData().m_128359_("color1", tag.m_128461_("color1"));
		} else {
			entity.getPersistentData().m_128359_("color1", oni ? "0.5 0 0 1" : "1 1 1 1");
		}
		if (!tag.m_128461_("color2").isEmpty()) {
			entity.getPersistentData().m_128359_("color2", tag.m_128461_("color2"));
		} else {
			entity.getPersistentData().m_128359_("color2", "0.25 0.25 0.25 1");
		}
		// There is no fallback here, so a sword without "color3" keeps whatever the last sword
		// stored.
		if (!tag.m_128461_("color3").isEmpty()) {
			entity.getPersistentData().m_128359_("color3", tag.m_128461_("color3"));
		}
	}
}
