/*
 * Turns the held sword into a colored variant after repeated use. Each call where the stack
 * matches the main-hand item and player_nichirincolor is 1 to 7 adds one to the stack's cnt_x.
 * Once cnt_x passes 30, the player gains the mizunoto advancement, an enchanting sound plays, and
 * a sword chosen by the color value replaces the main-hand item. The new sword carries over the
 * old stack's tag.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ColorChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack item_a = ItemStack.f_41583_;
		// Compares item types, not stacks, so any stack of the same item as the main hand
		// qualifies; the color must lie within 1 to 7.
		if ((itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor >= 1
						&& (entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor <= 7)) {
			// The counter lives on the stack's tag, which is created if absent. Example: from 0 it
			// reaches 31 on the 31st qualifying call, the first value to pass > 30.
			itemstack.m_41784_().m_128347_("cnt_x", (itemstack.m_41784_().m_128459_("cnt_x") + 1));
			if (itemstack.m_41784_().m_128459_("cnt_x") > 30) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:mizunoto"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards only the criteria still outstanding, and nothing once the advancement
					// is complete.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof Level _level) {
					// The server plays the sound to nearby players; the client branch only plays
					// it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Maps the color value to a sword: 1 thunder, 2 black, 3 flame, 4 mist, 5 wind, 6
				// water, 7 moon. If none matches, item_a stays the empty stack it started as.
				if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 1) {
					item_a = new ItemStack((KimetsunoyaibaModItems.NICHIRINSWORD_THUNDER.get()));
				} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 2) {
					item_a = new ItemStack((KimetsunoyaibaModItems.NICHIRINSWORD_BLACK.get()));
				} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 3) {
					item_a = new ItemStack((KimetsunoyaibaModItems.NICHIRINSWORD_FLAME.get()));
				} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 4) {
					item_a = new ItemStack((KimetsunoyaibaModItems.NICHIRINSWORD_MIST.get()));
				} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 5) {
					item_a = new ItemStack((KimetsunoyaibaModItems.NICHIRINSWORD_WIND.get()));
				} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 6) {
					item_a = new ItemStack((KimetsunoyaibaModItems.NICHIRINSWORD_WATER.get()));
				} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_nichirincolor == 7) {
					item_a = new ItemStack((KimetsunoyaibaModItems.NICHIRINSWORDMOON.get()));
				}
				if (itemstack.m_41783_() != null)
					item_a.m_41751_(itemstack.m_41783_().m_6426_());
				if (entity instanceof LivingEntity _setTagEnt) {
					ItemStack _setTagStack = (item_a).m_41777_();
					// The copy is forced to a count of one before it replaces the main-hand stack,
					// and the player's inventory is then marked changed.
					_setTagStack.m_41764_(1);
					_setTagEnt.m_21008_(InteractionHand.MAIN_HAND, _setTagStack);
					if (_setTagEnt instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
