/*
 * Turns two of a rare ore into one random sword for the entity that hits this one. The ore must be
 * held in the hitter's hand stack, which the code reads as its m_21205_ result. The stack is
 * checked for the ore item and for a count of at least 2, and two are removed. An anvil sound is
 * played, and a roll from 1 to 13 chooses the sword given to a hitting player. If fewer than two
 * are held, a fixed chat message goes to that player. Nothing happens when the hitter is the
 * entity the mob returns from m_5448_.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MakeSwordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rnd = 0;
		double number = 0;
		// If the hit entity is not a Mob, the right side is null, and a non-null sourceentity
		// never equals it, so only the mob case can return early here.
		if ((sourceentity == (entity instanceof Mob _ent ? _ent.m_5448_() : null))) {
			return;
		}
		// A hitter that is not a LivingEntity falls back to ItemStack.f_41583_, so its hand stack
		// is only checked against the ore item and is never shrunk.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SCARLET_ORE_RARE.get()))) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 2)) {
				{
					// The same hand stack is read again inside the setter call, so the new count
					// is its current count minus two; for example, 5 ore become 3. The ore is
					// taken before any check that the hitter is a Player.
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 2);
				}
				if (world instanceof Level _level) {
					// This splits the sound call by side: the first branch passes a null player to
					// the positioned sound, and the other plays the sound locally at x, y, z with
					// no distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Math.random() is in [0,1), so the ceiling is 1 to 13, or 0 in the rare case that
				// it returns exactly 0. For example, 0.5 * 13 = 6.5, which rounds up to 7 and
				// gives the INOSUKE sword.
				rnd = Math.ceil(Math.random() * 13);
				if (rnd == 1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_ZENITSU.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rnd == 2) {
					// This world-wide map flag chooses between the two TANJIRO sword variants for
					// the same roll.
					if ((KimetsunoyaibaModVariables.MapVariables.get(world).flag_rengoku)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rnd == 3) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_RENGOKU.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rnd == 4) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TOKITO.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rnd == 5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_SHINAZUGAWA.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rnd == 6) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TOMIOKA.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rnd == 7) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_INOSUKE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rnd == 8) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_IGURO.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rnd == 9) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_KOCHO.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rnd == 10) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_KANAWO.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rnd == 11) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_KANROJI.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rnd == 12) {
					if (sourceentity instanceof Player _player) {
						// A roll of 12 is the only branch that gives two items, and each is handed
						// over by its own giveItemToPlayer call.
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_1.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_2.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					// This branch catches a roll of 13, and also the rare roll of 0, so it is
					// picked slightly more often than a 1-in-13 chance.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_UZUI.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// This runs when the ore is held but the count is only 1. The message goes out
				// only when the player's level is not on the client side.
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("2\ufffd\u0095K\ufffdv\ufffd\u0142\ufffd\ufffdB"), false);
				}
			}
		}
	}
}
