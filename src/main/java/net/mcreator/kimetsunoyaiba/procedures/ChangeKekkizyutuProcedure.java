/*
 * Cycles an item stack's "select" slot and stores that slot's display name and base cooldown on
 * the stack. Each recognised item maps slot numbers to a cooldown, and a slot with no entry or a
 * cooldown of 0 counts as unusable and is skipped. The first call only sets "change_flag" and
 * settles on a usable slot without stepping or messaging. Later calls step one slot, down when
 * m_6144_ is true and up otherwise, then keep going that way until a usable slot is found. The
 * results land in "select_name" and "select_cooltime", which CalculateCooldownTimeProcedure reads.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChangeKekkizyutuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// cooltime doubles as the loop's stop signal: the search ends once it is above 0.
		double cooltime = 0;
		boolean plus = false;
		boolean flag_firs = false;
		boolean english = false;
		boolean increment = false;
		boolean first_flag = false;
		String color = "";
		String demon_name = "";
		String name = "";
		// On the first call no step is taken and plus stays false, so if the current slot is
		// unusable the search walks downward.
		if (!itemstack.m_41784_().m_128471_("change_flag")) {
			itemstack.m_41784_().m_128379_("change_flag", true);
			flag_firs = true;
		} else {
			plus = (entity.m_6144_() == false);
			// Moves one slot before the search starts; plus is set to match, so the search keeps
			// walking in this same direction.
			itemstack.m_41784_().m_128347_("select", itemstack.m_41784_().m_128459_("select") + ((entity.m_6144_() == true) ? -1 : 1));
		}
		// cooltime is still 0 at the start of every repeat pass, so a slot missing from the item's
		// table leaves it at 0 and the check after the chain skips that slot.
		while ((cooltime <= 0)) {
			// Each branch sets a formatting prefix, the demon_name used to build the translation
			// key, and a per-slot cooldown table.
			if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_KAMANUE.get()) {
				color = "\u00A7l\u00A76";
				demon_name = "kamanue";
				if (itemstack.m_41784_().m_128459_("select") == 0) {
					cooltime = 260;
				} else if (itemstack.m_41784_().m_128459_("select") == 1) {
					cooltime = 120;
				} else if (itemstack.m_41784_().m_128459_("select") == 2) {
					cooltime = 80;
				} else if (itemstack.m_41784_().m_128459_("select") == 3) {
					cooltime = 120;
				} else if (itemstack.m_41784_().m_128459_("select") == 4) {
					cooltime = 220;
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ENMU.get()) {
				color = "\u00A7l\u00A73";
				demon_name = "enmu";
				if (itemstack.m_41784_().m_128459_("select") == 0) {
					cooltime = 120;
				} else if (itemstack.m_41784_().m_128459_("select") == 1) {
					// A listed cooldown of 0 still counts as unusable, so this slot is always
					// skipped. Stepping up from slot 0 passes 1 and stops on 2 (180); stepping
					// down from 2 stops on 0 (120).
					cooltime = 0;
				} else if (itemstack.m_41784_().m_128459_("select") == 2) {
					cooltime = 180;
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.MUZAN_TENTACLES_CHESTPLATE.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get()
					|| itemstack.m_41720_() == KimetsunoyaibaModItems.KOKUSHIBO_TENTACLES_CHESTPLATE.get()) {
				// These chestplates use one cooldown for every slot and set no demon_name, so the
				// stored name stays empty and select stays where the first step put it.
				cooltime = 200;
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.CLOTHES_HAND_DEMON_CHESTPLATE.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.DAKI_KIMONO_CHESTPLATE.get()
					|| itemstack.m_41720_() == KimetsunoyaibaModItems.UROGI_WINGS_CHESTPLATE.get()) {
				cooltime = 120;
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_YAHABA.get()) {
				color = "\u00A7l\u00A7c";
				demon_name = "yahaba";
				if (itemstack.m_41784_().m_128459_("select") == 0) {
					cooltime = 80;
				} else if (itemstack.m_41784_().m_128459_("select") == 1) {
					cooltime = 160;
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.HANDFAN.get()) {
				color = "\u00A7l\u00A7b";
				demon_name = "doma";
				if (itemstack.m_41784_().m_128459_("select") == 0) {
					cooltime = 50;
				} else if (itemstack.m_41784_().m_128459_("select") == 1) {
					cooltime = 120;
				} else if (itemstack.m_41784_().m_128459_("select") == 2) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 3) {
					cooltime = 80;
				} else if (itemstack.m_41784_().m_128459_("select") == 4) {
					cooltime = 120;
				} else if (itemstack.m_41784_().m_128459_("select") == 5) {
					cooltime = 60;
				} else if (itemstack.m_41784_().m_128459_("select") == 6) {
					cooltime = 200;
				} else if (itemstack.m_41784_().m_128459_("select") == 7) {
					cooltime = 60;
				} else if (itemstack.m_41784_().m_128459_("select") == 8) {
					cooltime = 750;
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_RUI.get()) {
				color = "\u00A7l\u00A7l";
				demon_name = "rui";
				if (itemstack.m_41784_().m_128459_("select") == 0) {
					cooltime = 20;
				} else if (itemstack.m_41784_().m_128459_("select") == 1) {
					cooltime = 50;
				} else if (itemstack.m_41784_().m_128459_("select") == 2) {
					cooltime = 140;
				} else if (itemstack.m_41784_().m_128459_("select") == 3) {
					cooltime = 120;
				} else if (itemstack.m_41784_().m_128459_("select") == 4) {
					cooltime = 200;
				} else if (itemstack.m_41784_().m_128459_("select") == 5) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 6) {
					cooltime = 200;
				} else if (itemstack.m_41784_().m_128459_("select") == 7) {
					cooltime = 100;
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_AKAZA.get()) {
				color = "\u00A7l\u00A73";
				demon_name = "akaza";
				if (itemstack.m_41784_().m_128459_("select") == 0) {
					cooltime = 60;
				} else if (itemstack.m_41784_().m_128459_("select") == 1) {
					cooltime = 120;
				} else if (itemstack.m_41784_().m_128459_("select") == 2) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 3) {
					cooltime = 0;
				} else if (itemstack.m_41784_().m_128459_("select") == 4) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 5) {
					cooltime = 120;
				} else if (itemstack.m_41784_().m_128459_("select") == 6) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 7) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 8) {
					cooltime = 300;
				} else if (itemstack.m_41784_().m_128459_("select") == 9) {
					cooltime = 220;
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.CHIGAMA.get()) {
				color = "\u00A7l\u00A74";
				demon_name = "gyutaro";
				if (itemstack.m_41784_().m_128459_("select") == 0) {
					cooltime = 80;
				} else if (itemstack.m_41784_().m_128459_("select") == 1) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 2) {
					cooltime = 150;
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_DEMON_KING.get()) {
				color = "\u00A7l\u00A7l";
				demon_name = "muzan";
				if (itemstack.m_41784_().m_128459_("select") == 0) {
					cooltime = 120;
				} else if (itemstack.m_41784_().m_128459_("select") == 1) {
					// Slots 2 to 7 and 10 to 15 have no entry. Stepping therefore jumps between 1
					// and 8 in either direction, and stepping up from 9 wraps around to 0.
					cooltime = 200;
				} else if (itemstack.m_41784_().m_128459_("select") == 8) {
					cooltime = 180;
				} else if (itemstack.m_41784_().m_128459_("select") == 9) {
					cooltime = 600;
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_NEZUKO.get()) {
				color = "\u00A7l\u00A74";
				demon_name = "nezuko";
				if (itemstack.m_41784_().m_128459_("select") == 0) {
					cooltime = 80;
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_GYOKKO.get()) {
				color = "\u00A7l\u00A7l";
				demon_name = "gyokko";
				if (itemstack.m_41784_().m_128459_("select") == 0) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 1) {
					cooltime = 90;
				} else if (itemstack.m_41784_().m_128459_("select") == 2) {
					cooltime = 160;
				} else if (itemstack.m_41784_().m_128459_("select") == 3) {
					cooltime = 0;
				} else if (itemstack.m_41784_().m_128459_("select") == 4) {
					cooltime = 180;
				} else if (itemstack.m_41784_().m_128459_("select") == 5) {
					cooltime = 20;
				} else if (itemstack.m_41784_().m_128459_("select") == 6) {
					cooltime = 250;
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ZOHAKUTEN.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.UROGI_HAND.get()
					|| itemstack.m_41720_() == KimetsunoyaibaModItems.SPEAR.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.TENGU_HANDFAN.get()
					|| itemstack.m_41720_() == KimetsunoyaibaModItems.KHAKKHARA.get()) {
				color = "\u00A7l\u00A7l";
				demon_name = "hantengu";
				// Slots 0 to 4 each need either the Zohakuten item or the one item paired with
				// that slot. A SPEAR stack therefore finds nothing at slot 0, and an upward search
				// stops at slot 1 (100).
				if (itemstack.m_41784_().m_128459_("select") == 0 && (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ZOHAKUTEN.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.UROGI_HAND.get())) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 1 && (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ZOHAKUTEN.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.SPEAR.get())) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 2
						&& (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ZOHAKUTEN.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.TENGU_HANDFAN.get())) {
					cooltime = 80;
				} else if (itemstack.m_41784_().m_128459_("select") == 3
						&& (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ZOHAKUTEN.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.KHAKKHARA.get())) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 4
						&& (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ZOHAKUTEN.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.KHAKKHARA.get())) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 5) {
					if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ZOHAKUTEN.get()) {
						cooltime = 400;
					}
				} else if (itemstack.m_41784_().m_128459_("select") == 6) {
					if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ZOHAKUTEN.get()) {
						cooltime = 0;
					}
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.RIFLE.get()) {
				color = "\u00A7l\u00A7l";
				demon_name = "hairo";
				if (itemstack.m_41784_().m_128459_("select") == 0) {
					cooltime = 80;
				} else if (itemstack.m_41784_().m_128459_("select") == 1) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 8) {
					cooltime = 130;
				} else if (itemstack.m_41784_().m_128459_("select") == 9) {
					cooltime = 200;
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ROKURO.get()) {
				color = "\u00A7l\u00A7l";
				demon_name = "rokuro";
				if (itemstack.m_41784_().m_128459_("select") == 0) {
					cooltime = 140;
				} else if (itemstack.m_41784_().m_128459_("select") == 1) {
					cooltime = 100;
				} else if (itemstack.m_41784_().m_128459_("select") == 2) {
					cooltime = 130;
				} else if (itemstack.m_41784_().m_128459_("select") == 3) {
					cooltime = 200;
				}
			} else {
				// For an unrecognised item the loop exits with cooltime 0 and an empty demon_name,
				// so an empty name and a 0 cooldown are stored.
				break;
			}
			if (cooltime > 0) {
				break;
			}
			// Steps in the direction of the first step, or down on the first call, and wraps
			// within 0..15. Stepping down from slot 0 gives -1, which becomes 15, and the search
			// continues from there.
			itemstack.m_41784_().m_128347_("select", itemstack.m_41784_().m_128459_("select") + (plus ? 1 : -1));
			if (itemstack.m_41784_().m_128459_("select") < 0) {
				itemstack.m_41784_().m_128347_("select", 15);
			} else if (itemstack.m_41784_().m_128459_("select") > 15) {
				itemstack.m_41784_().m_128347_("select", 0);
			}
		}
		if (name.equals("") && !demon_name.equals("")) {
			// The key is "kimetsu.blooddemonart." + demon_name + the 1-based slot. Math.round
			// returns a whole number, so the key carries no decimal part: akaza at select 2 uses
			// "kimetsu.blooddemonart.akaza3".
			name = color + Component.m_237115_("kimetsu.blooddemonart." + demon_name + (Math.round(itemstack.m_41784_().m_128459_("select") + 1))).getString();
		}
		itemstack.m_41784_().m_128359_("select_name", name);
		// Always overwritten, so whatever cooldown was stored before is replaced, including by 0.
		itemstack.m_41784_().m_128347_("select_cooltime", cooltime);
		// The name is sent to a Player only after a real step, and only when m_5776_ of the
		// player's level is false; the first, marking call stays silent.
		if (!flag_firs) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(name), false);
		}
	}
}
