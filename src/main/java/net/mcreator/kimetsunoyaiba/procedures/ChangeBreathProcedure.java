/*
 * Steps the technique index stored in the item's tag under "select" for whichever sword the stack
 * is, and skips any index that has no cooldown defined for that sword. It then records the chosen
 * display name and cooldown on the same tag. The first call on a stack only marks it and settles
 * on a valid index without stepping. Later calls step one place forward, or backward while the
 * entity is sneaking. A loop re-reads the per-sword table after each step, wrapping the index
 * within 0–20, until it finds a positive cooldown or the item matches no table; except on the
 * first call, the result is then shown to the player on the server side.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChangeBreathProcedure {
	/**
	 * Needs a non-null itemstack, because its tag is read and written straight away; a null entity
	 * returns before the tag is touched. All results go into the stack's tag in place.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays 0 until a table entry matches the current index. A positive value is what ends the
		// search loop, so 0 also means there is no technique at this index.
		double cooltime = 0;
		// Direction of the loop's later steps; it matches the first step, so skipped indices are
		// passed over the same way the player moved.
		boolean increment = false;
		// Set only on the first call; it suppresses the chat message at the end.
		boolean first_flag = false;
		boolean english = false;
		// An empty name means the default three-part name is built after the loop; branches that
		// set a name override that.
		String name = "";
		String color = "";
		// Stays empty only when the item matches no table, which also stops the default name from
		// being built.
		String breathType = "";
		// A stack without "change_flag" reads false. The first call sets the flag and leaves
		// "select" unchanged, so a fresh stack, whose missing key reads 0, is checked from index 0
		// upward.
		if (!itemstack.getOrCreateTag().getBoolean("change_flag")) {
			itemstack.getOrCreateTag().putBoolean("change_flag", true);
			first_flag = true;
			increment = true;
		} else {
			// Later calls step once before the search and do not wrap here. Sneaking at 0 gives
			// -1, which matches no table and is corrected by the wrap at the end of the first loop
			// pass.
			itemstack.getOrCreateTag().putDouble("select", itemstack.getOrCreateTag().getDouble("select")
					+ (((entity.isShiftKeyDown()) ? -1 : 1)));
			// Sneaking steps backward, so the search keeps moving backward past empty indices.
			increment = !entity.isShiftKeyDown();
		}
		// Step through form indices until one with a cooldown is found for this sword
		while (true) {
			// The water table covers the water swords and both Tanjiro swords while their "switch"
			// flag is false. With the flag true, those swords fall to the hinokami branch below,
			// so the flag picks which table they use.
			if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_WATER.get()
					|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_TOMIOKA.get()
					|| ((itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO.get()
							|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get())
							&& !itemstack.getOrCreateTag().getBoolean("switch"))) {
				// Formatting prefix placed before the breath name when the name is built.
				color = "\u00A7l\u00A79";
				breathType = "water";
				// Each index is compared to the stored double exactly. Indices stay whole numbers
				// here because they only change by 1 and wrap to 0 or 20.
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 60;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 60;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 150;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 70;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 5) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 6) {
					cooltime = 40;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 7) {
					cooltime = 140;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 8) {
					cooltime = 200;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 9) {
					cooltime = 400;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 10
						&& itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_TOMIOKA.get()) {
					// Index 10 exists only for the Tomioka sword; for the other swords in this
					// branch the cooldown stays 0 and the search moves on.
					cooltime = 180;
				} else if ((itemstack
						.getOrCreateTag().getDouble("select") == 20) & (itemstack
								.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO.get()
								|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get())) {
					// Index 20 on the Tanjiro swords is a cross-over entry that names the other
					// breath directly, so the default name after the loop is not built.
					name = "\u00A7l\u00A7c" + Component.translatable("kimetsu.breath.hinokami").getString();
					cooltime = 100;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_CHERRY_BLOSSOM.get()) {
				color = "\u00A7l\u00A7d";
				breathType = "sakura";
				// Index 6 has no entry for this sword, so the search passes over it in either
				// direction.
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 150;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 150;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 120;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 5) {
					cooltime = 120;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 7) {
					cooltime = 170;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 8) {
					cooltime = 160;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 9) {
					cooltime = 240;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_BAMBOO.get()
					|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_BAMBOO_2.get()) {
				color = "\u00A7l\u00A7a";
				breathType = "bamboo";
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 150;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 150;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 120;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 5) {
					cooltime = 120;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 6) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 7) {
					cooltime = 120;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 8) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 9) {
					cooltime = 150;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 10) {
					cooltime = 180;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 11) {
					cooltime = 180;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_1.get()
					|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_2.get()) {
				color = "\u00A7l\u00A76";
				breathType = "stone";
				// Only indices 0–4 exist here. Stepping forward from 4 walks 5 through 20, wraps
				// to 0 and lands back on 0.
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 100;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_BLACK.get()
					|| ((itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO.get()
							|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get())
							&& itemstack.getOrCreateTag().getBoolean("switch"))) {
				color = "\u00A7l\u00A7c";
				breathType = "hinokami";
				// Index 20 is the return entry to the water breath, available only on the Tanjiro
				// swords; the black sword has no index 20 and skips it.
				if ((itemstack
						.getOrCreateTag().getDouble("select") == 20) & itemstack
								.getItem() != KimetsunoyaibaModItems.NICHIRINSWORD_BLACK.get()) {
					name = "\u00A7l\u00A79" + Component.translatable("kimetsu.breath.water").getString();
					cooltime = 60;
				} else {
					if (itemstack.getOrCreateTag().getDouble("select") == 0) {
						cooltime = 75;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
						cooltime = 120;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
						cooltime = 105;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
						cooltime = 90;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
						cooltime = 60;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 5) {
						cooltime = 225;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 6) {
						cooltime = 75;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 7) {
						cooltime = 75;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 8) {
						cooltime = 105;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 9) {
						cooltime = 105;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 10) {
						cooltime = 75;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 11) {
						cooltime = 120;
					}
					// Hinokami names use the "sun" keys, so index 0 gives "kimetsu.breath.sun1".
					// Math.round turns the double into a long, so the key gets no ".0". The name
					// is rebuilt on every pass of the loop, and the one from the final index is
					// kept.
					name = color + Component.translatable("kimetsu.breath." + breathType).getString() + ": "
							+ Component.translatable("kimetsu.breath.sun"
									+ Math.round((itemstack.getOrCreateTag().getDouble("select") + 1))).getString();
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_KANAWO.get()
					|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_KANAE.get()) {
				color = "\u00A7l\u00A7d";
				breathType = "flower";
				// Only indices 1, 3, 4 and 5 exist here, so a fresh stack at index 0 settles on 1
				// on its first call.
				if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 60;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 5) {
					cooltime = 80;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()
					|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORDMOON.get()) {
				color = "\u00A7l\u00A76";
				breathType = "moon";
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 50;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 60;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 70;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 5) {
					cooltime = 120;
				} else if ((itemstack
						.getOrCreateTag().getDouble("select") == 20) & itemstack
								.getItem() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()) {
					// The transform entry at index 20 exists only for the first Kokushibo sword. A
					// cooldown of 1 is the smallest positive value, and it still stops the search.
					name = "\u00A7l\u00A76" + Component.translatable("kimetsu.breath.transform").getString();
					cooltime = 1;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()) {
				color = "\u00A7l\u00A75";
				breathType = "moon";
				// This sword's indices begin at 6, so a fresh stack at index 0 passes through 1–5
				// and stops at 6.
				if (itemstack.getOrCreateTag().getDouble("select") == 6) {
					cooltime = 70;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 7) {
					cooltime = 120;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 8) {
					cooltime = 120;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 9) {
					cooltime = 150;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 13) {
					cooltime = 240;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 15) {
					cooltime = 180;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 20) {
					name = "\u00A7l\u00A75" + Component.translatable("kimetsu.breath.transform").getString();
					cooltime = 1;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_SENIOR_2.get()
					|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_GOLDEN.get()) {
				color = "\u00A7l\u00A7l";
				breathType = "senior";
				// Indices 10–14 are used here. The name key uses select % 10 + 1, so index 10
				// gives "kimetsu.breath.senior1" and 14 gives "senior5". The name is set on every
				// pass, even passes without a cooldown, and the last one stays.
				if (itemstack.getOrCreateTag().getDouble("select") == 10) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 11) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 13) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 14) {
					cooltime = 180;
				}
				name = color + Component.translatable("kimetsu.breath." + breathType
						+ Math.round((itemstack.getOrCreateTag().getDouble("select") % 10 + 1))).getString();
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_SENIOR.get()) {
				color = "\u00A7l\u00A7l";
				breathType = "senior";
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 30;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 50;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 80;
				}
				// Uses select + 1 without the modulo, so index 4 gives "kimetsu.breath.senior5".
				name = color + Component.translatable("kimetsu.breath." + breathType
						+ Math.round((itemstack.getOrCreateTag().getDouble("select") + 1))).getString();
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_ZENITSU.get()
					|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_THUNDER.get()
					|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_KAIGAKU.get()) {
				color = "\u00A7l\u00A7e";
				breathType = "thunder";
				// The Zenitsu sword has its own index set (0, 6 and 10–12), apart from the 0–5
				// used by the other thunder swords.
				if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_ZENITSU.get()) {
					if (itemstack.getOrCreateTag().getDouble("select") == 0) {
						cooltime = 150;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 6) {
						cooltime = 300;
					} else if (itemstack.getOrCreateTag().getDouble("select") >= 10
							&& itemstack.getOrCreateTag().getDouble("select") <= 12) {
						if (itemstack.getOrCreateTag().getDouble("select") == 10) {
							cooltime = 200;
						} else if (itemstack.getOrCreateTag().getDouble("select") == 11) {
							cooltime = 220;
						} else if (itemstack.getOrCreateTag().getDouble("select") == 12) {
							cooltime = 180;
						}
						// For example, index 11 builds the breath name, the "form1" label and the
						// key "kimetsu.breath.thunder12". Indices 0 and 6 keep the default name.
						name = color + Component.translatable("kimetsu.breath." + breathType).getString() + " "
								+ Component.translatable("kimetsu.breath.form1").getString() + " "
								+ Component.translatable("kimetsu.breath." + breathType
										+ Math.round((itemstack.getOrCreateTag().getDouble("select") + 1))).getString();
					}
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_THUNDER.get()
						|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_KAIGAKU.get()) {
					// The Kaigaku sword is excluded from index 0, so its cycle runs 1–5.
					if (itemstack.getOrCreateTag().getDouble("select") == 0
							&& itemstack.getItem() != KimetsunoyaibaModItems.NICHIRINSWORD_KAIGAKU.get()) {
						cooltime = 150;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
						cooltime = 80;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
						cooltime = 160;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
						cooltime = 100;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
						cooltime = 120;
					} else if (itemstack.getOrCreateTag().getDouble("select") == 5) {
						cooltime = 240;
					}
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_FLAME.get()
					|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_RENGOKU.get()) {
				color = "\u00A7l\u00A74";
				breathType = "flame";
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 60;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 120;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 160;
				} else if ((itemstack
						.getOrCreateTag().getDouble("select") == 8) & (itemstack
								.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_RENGOKU.get()
								|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor
										.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
										.getItem() == KimetsunoyaibaModItems.CLOTHES_RENGOKU_CHESTPLATE.get()
										|| (entity instanceof LivingEntity _entGetArmor
												? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
												: ItemStack.EMPTY)
												.getItem() == KimetsunoyaibaModItems.UNIFORM_RENGOKU_CHESTPLATE.get()))) {
					// Index 8 needs the Rengoku sword, or either Rengoku chestplate worn in the
					// chest slot. A non-living entity counts as wearing nothing, so a plain flame
					// sword without that armour skips index 8.
					cooltime = 300;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_MIST.get()
					|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_TOKITO.get()) {
				color = "\u00A7l\u00A7b";
				breathType = "mist";
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 40;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 90;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 5) {
					cooltime = 140;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 6
						&& itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_TOKITO.get()) {
					// Index 6 exists only for the Tokito sword; the plain mist sword wraps after
					// 5.
					cooltime = 360;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_WIND.get()
					|| itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_SHINAZUGAWA.get()) {
				color = "\u00A7l\u00A72";
				breathType = "wind";
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 110;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 110;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 90;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 120;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 130;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 5) {
					cooltime = 60;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 6) {
					cooltime = 120;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 7) {
					cooltime = 120;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 8) {
					cooltime = 180;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_IGURO.get()) {
				color = "\u00A7l\u00A75";
				breathType = "serpent";
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 60;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 60;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 130;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 130;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_KOCHO.get()) {
				color = "\u00A7l\u00A75";
				breathType = "insect";
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 160;
				}
				// The insect name leaves out the form label that the default includes. For
				// example, index 2 gives the breath name plus the key "kimetsu.breath.insect3".
				name = color + Component.translatable("kimetsu.breath." + breathType).getString() + " "
						+ Component.translatable(
								"kimetsu.breath." + breathType + Math.round(itemstack.getOrCreateTag().getDouble("select") + 1))
								.getString();
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_YORIICHI.get()) {
				color = "\u00A7l\u00A7c";
				breathType = "sun";
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 50;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 70;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 60;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 40;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 5) {
					cooltime = 150;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 6) {
					cooltime = 50;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 7) {
					cooltime = 50;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 8) {
					cooltime = 70;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 9) {
					cooltime = 70;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 10) {
					cooltime = 50;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 11) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 12) {
					cooltime = 660;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_UZUI.get()) {
				color = "\u00A7l\u00A76";
				breathType = "sound";
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 150;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 200;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_INOSUKE.get()) {
				color = "\u00A7l\u00A7b";
				breathType = "beast";
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 40;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 60;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 60;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 3) {
					cooltime = 80;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 6) {
					cooltime = 60;
				}
				// Beast uses a breath-specific form key. For example, index 0 gives
				// "kimetsu.breath.form1_beast" followed by "kimetsu.breath.beast1".
				name = color + Component.translatable("kimetsu.breath." + breathType).getString() + " "
						+ Component.translatable("kimetsu.breath.form" + Math.round(itemstack.getOrCreateTag().getDouble("select") + 1)
								+ "_" + breathType).getString()
						+ " " + Component
								.translatable("kimetsu.breath." + breathType + Math.round(itemstack.getOrCreateTag().getDouble("select") + 1))
								.getString();
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_KANROJI.get()) {
				color = "\u00A7l\u00A7d";
				breathType = "love";
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 1) {
					cooltime = 100;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 2) {
					cooltime = 180;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 4) {
					cooltime = 140;
				} else if (itemstack.getOrCreateTag().getDouble("select") == 5) {
					cooltime = 120;
				}
			} else if (itemstack.getItem() == KimetsunoyaibaModItems.NICHIRINSWORD_SENIOR_SUPER.get()) {
				// Only index 0 exists, so every search wraps around to 0. Its name is fixed and no
				// breathType is set, so the default name is skipped.
				if (itemstack.getOrCreateTag().getDouble("select") == 0) {
					name = "\u00A7l???";
					cooltime = 100;
				}
			} else {
				// An item that matches no table leaves the loop with cooltime 0 and empty name and
				// breathType, and these are then stored as they are.
				break;
			}
			// Stopping here keeps the index that matched. For any sword with a table, the loop
			// exits only through this check, so the stored "select" names an entry with a
			// cooldown.
			if (cooltime > 0)
				break;
			// Steps in the chosen direction and retries the table.
			itemstack.getOrCreateTag().putDouble("select",
					(itemstack.getOrCreateTag().getDouble("select") + (((increment) ? 1 : -1))));
			// The wrap keeps the index within 0–20. For example, a plain water sword with the
			// player sneaking at 0 steps to -1 (no entry), then -2 wraps to 20 (no entry), then 19
			// down to 9, which has 400. The selection moves from 0 to 9.
			if (itemstack.getOrCreateTag().getDouble("select") > 20) {
				itemstack.getOrCreateTag().putDouble("select", 0);
			} else if (itemstack.getOrCreateTag().getDouble("select") < 0) {
				itemstack.getOrCreateTag().putDouble("select", 20);
			}
		}
		// Builds the default name from the breath label, the generic form label and the technique
		// label. For example, index 2 on a wind sword joins "kimetsu.breath.wind",
		// "kimetsu.breath.form3" and "kimetsu.breath.wind3" with spaces, after the formatting
		// prefix.
		if (name.equals("") && !breathType.equals("")) {
			name = color + Component.translatable("kimetsu.breath." + breathType).getString() + " "
					+ Component.translatable("kimetsu.breath.form" + Math.round(itemstack.getOrCreateTag().getDouble("select") + 1))
							.getString()
					+ " "
					+ Component.translatable(
							"kimetsu.breath." + breathType + Math.round(itemstack.getOrCreateTag().getDouble("select") + 1)).getString();
		}
		// Both values are written on every call, replacing whatever the tag held before, even when
		// the item matched no table.
		itemstack.getOrCreateTag().putString("select_name", name);
		itemstack.getOrCreateTag().putDouble("cooltime", cooltime);
		// The message is sent only on later calls and only on the server side; passing false sends
		// it to chat rather than the action bar.
		if (!first_flag) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(name), false);
		}
	}
}
