/*
 * Writes fixed stat and visual values into an item stack's m_41784_ tag, chosen by item type. Four
 * separate if-chains run in turn: the first three set Reach, Power and Knockback numbers, and the
 * last sets color, particle and slash-style strings. Because the chains are independent, one item
 * can match several of them, as SWORD_KOKUSHIBO_1 gets Reach 0.5 from the second chain and its
 * purple strings from the fourth. Each match overwrites those keys on every call, and keys an item
 * does not match are left as they were.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.world.item.ItemStack;

public class SetAttributeProcedure {
	/**
	 * Changes the passed stack in place and returns nothing.
	 */
	public static void execute(ItemStack targetitem) {
		// item_a is reassigned to targetitem straight away. A Java reference assignment makes no
		// copy, so every write lands on the caller's stack.
		ItemStack item_a = ItemStack.f_41583_;
		item_a = targetitem;
		// In the first chain, HIMEJIMA_1 and HIMEJIMA_2 both get Power and Knockback 0.5, UZUI
		// gets 0.25 for each, and KANROJI only gets Reach 0.5.
		if ((item_a).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_KANROJI.get()) {
			(item_a).m_41784_().m_128347_("Reach", 0.5);
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_1.get()) {
			(item_a).m_41784_().m_128347_("Power", 0.5);
			(item_a).m_41784_().m_128347_("Knockback", 0.5);
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_2.get()) {
			(item_a).m_41784_().m_128347_("Power", 0.5);
			(item_a).m_41784_().m_128347_("Knockback", 0.5);
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_UZUI.get()) {
			(item_a).m_41784_().m_128347_("Power", 0.25);
			(item_a).m_41784_().m_128347_("Knockback", 0.25);
		}
		// In the second chain, KOKUSHIBO_2 and MUZAN_HAND both set Reach 1, with Power 0.25 and 1
		// respectively.
		if ((item_a).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()) {
			(item_a).m_41784_().m_128347_("Reach", 0.5);
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()) {
			(item_a).m_41784_().m_128347_("Reach", 1);
			(item_a).m_41784_().m_128347_("Power", 0.25);
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.MUZAN_HAND.get()) {
			(item_a).m_41784_().m_128347_("Reach", 1);
			(item_a).m_41784_().m_128347_("Power", 1);
		}
		// The third chain gives KITCHEN_KNIFE and KUNAI the same negative Reach of -0.25.
		if ((item_a).m_41720_() == KimetsunoyaibaModItems.KITCHEN_KNIFE.get()) {
			(item_a).m_41784_().m_128347_("Reach", -0.25);
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.KUNAI.get()) {
			(item_a).m_41784_().m_128347_("Reach", -0.25);
		}
		// The color strings are stored exactly as written, as four space-separated numbers. color3
		// is either "flame" or a particle id built by concatenation, such as
		// kimetsunoyaiba:particle_moon_1 for KOKUSHIBO_1 and particle_moon_2 for KOKUSHIBO_2.
		// RENGOKU, FLAME and YORIICHI share identical values, NICHIRINSWORDMOON gets no color3,
		// and MIST and TOKITO only get slash_white.
		if ((item_a).m_41720_() == KimetsunoyaibaModItems.CHIGAMA.get()) {
			(item_a).m_41784_().m_128359_("color1", "0.5 0 0 1");
			(item_a).m_41784_().m_128359_("slash_color", "slash_red");
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_RENGOKU.get()) {
			(item_a).m_41784_().m_128359_("color1", "0.7 0 0 1");
			(item_a).m_41784_().m_128359_("color3", "flame");
			(item_a).m_41784_().m_128359_("slash_color", "slash_flame");
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_FLAME.get()) {
			(item_a).m_41784_().m_128359_("color1", "0.7 0 0 1");
			(item_a).m_41784_().m_128359_("color3", "flame");
			(item_a).m_41784_().m_128359_("slash_color", "slash_flame");
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_YORIICHI.get()) {
			(item_a).m_41784_().m_128359_("color1", "0.7 0 0 1");
			(item_a).m_41784_().m_128359_("color3", "flame");
			(item_a).m_41784_().m_128359_("slash_color", "slash_flame");
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()) {
			(item_a).m_41784_().m_128359_("color1", "0.25 0 0.25 1");
			(item_a).m_41784_().m_128359_("color2", "0.5 0 0.5 1");
			(item_a).m_41784_().m_128359_("color3", ("kimetsunoyaiba" + ":particle_moon_") + "1" + "");
			(item_a).m_41784_().m_128359_("slash_color", "slash_purple");
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()) {
			(item_a).m_41784_().m_128359_("color1", "0.25 0 0.25 1");
			(item_a).m_41784_().m_128359_("color2", "0.5 0 0.5 1");
			(item_a).m_41784_().m_128359_("color3", ("kimetsunoyaiba" + ":particle_moon_") + "2" + "");
			(item_a).m_41784_().m_128359_("slash_color", "slash_purple");
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORDMOON.get()) {
			(item_a).m_41784_().m_128359_("color1", "0.25 0 0.25 1");
			(item_a).m_41784_().m_128359_("color2", "0.5 0 0.5 1");
			(item_a).m_41784_().m_128359_("slash_color", "slash_purple");
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_MIST.get()) {
			(item_a).m_41784_().m_128359_("slash_color", "slash_white");
		} else if ((item_a).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TOKITO.get()) {
			(item_a).m_41784_().m_128359_("slash_color", "slash_white");
		}
	}
}
