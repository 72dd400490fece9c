/*
 * Starts a blood demon art technique for an entity from the item it used. The technique may start
 * only when the entity has the DEMON effect, the item carries the can_use_human tag, or the player
 * is in creative mode. When it starts, the entity's persistent data gets a "demon_art" code built
 * from the item and the stack's "select" value. Its counters are reset, a cooldown from
 * CalculateCooldownTimeProcedure is applied, and the blood_demon_art effect is given. Last,
 * "skill" is set to that code, and later calls read it to tell that a technique is already
 * running.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class StartKekkizyutuProcedure {
	/**
	 * itemstack is dereferenced without a null check, so callers must pass a real stack, even an
	 * empty one. The entity's persistent data is the state shared with the Swing and Start
	 * procedures.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// logic_x decides whether the art may start. It begins true, so an entity with no running
		// skill passes unless the chest-armor cooldown below blocks it.
		boolean logic_x = false;
		double num1 = 0;
		double cooldown = 0;
		double num2 = 0;
		logic_x = true;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()) : false)
				|| (itemstack.m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:can_use_human")))
						|| new Object() {
							// On the server, the game mode is read from the ServerPlayer. On the
							// client, it is looked up through the connection's player-info entry
							// for the player's profile id, and a missing entry gives false. Any
							// other entity is never counted as creative.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity))) {
			// A nonzero "skill" means a technique is already running, and by default a new one is
			// then refused.
			if (entity.getPersistentData().m_128459_("skill") != 0) {
				logic_x = false;
				// Mod 100 keeps the form part of a code. For example, breathes 322 gives 22 and
				// demon_art 421 gives 21.
				num1 = (entity.getPersistentData().m_128459_("breathes")) % 100;
				num2 = (entity.getPersistentData().m_128459_("demon_art")) % 100;
				// A running technique may be chained into a new art only when either form is in
				// 20..25 and "cnt1" has reached 3. For example, breathes 322 with cnt1 = 3 passes,
				// while cnt1 = 2 or form 26 does not.
				if ((num1 >= 20 && num1 <= 25) || (num2 >= 20 && num2 <= 25)) {
					if (entity.getPersistentData().m_128459_("cnt1") >= 3) {
						logic_x = true;
					}
				}
			}
			// When the used item is the one worn in the chest slot, the stack's own
			// "special_cooltime" blocks the start while it is above zero. A non-living entity is
			// compared against the empty stack.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
				if (itemstack.m_41784_().m_128459_("special_cooltime") > 0) {
					logic_x = false;
				}
			}
			if (logic_x) {
				// When "change_flag" is not set, ChangeKekkizyutuProcedure runs first, before the
				// stack's "select" value is read into the code below.
				if (!itemstack.m_41784_().m_128471_("change_flag")) {
					ChangeKekkizyutuProcedure.execute(entity, itemstack);
				}
				// The code is the item's hundreds base plus "select". For example, an Akaza item
				// with select 21 gives 421. Armor pieces get fixed codes such as 550 or 650 with
				// no select. An item matched by no branch leaves "demon_art" as it was.
				if (itemstack.m_41720_() == KimetsunoyaibaModItems.HANDFAN.get()) {
					entity.getPersistentData().m_128347_("demon_art", 100 + itemstack.m_41784_().m_128459_("select"));
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_RUI.get()) {
					entity.getPersistentData().m_128347_("demon_art", 200 + itemstack.m_41784_().m_128459_("select"));
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_NEZUKO.get()) {
					entity.getPersistentData().m_128347_("demon_art", 300 + itemstack.m_41784_().m_128459_("select"));
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_AKAZA.get()) {
					entity.getPersistentData().m_128347_("demon_art", 400 + itemstack.m_41784_().m_128459_("select"));
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.CHIGAMA.get()) {
					entity.getPersistentData().m_128347_("demon_art", 500 + itemstack.m_41784_().m_128459_("select"));
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.DAKI_KIMONO_CHESTPLATE.get()) {
					entity.getPersistentData().m_128347_("demon_art", 550);
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_DEMON_KING.get()) {
					entity.getPersistentData().m_128347_("demon_art", 600 + itemstack.m_41784_().m_128459_("select"));
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.MUZAN_TENTACLES_CHESTPLATE.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get()) {
					entity.getPersistentData().m_128347_("demon_art", 650);
				}
				// This is a separate if-chain from the one above, but each item appears in only
				// one of the three chains, so at most one write happens.
				if (itemstack.m_41720_() == KimetsunoyaibaModItems.KOKUSHIBO_TENTACLES_CHESTPLATE.get()) {
					entity.getPersistentData().m_128347_("demon_art", 660);
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ZOHAKUTEN.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.SPEAR.get()
						|| itemstack.m_41720_() == KimetsunoyaibaModItems.UROGI_HAND.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.KHAKKHARA.get()
						|| itemstack.m_41720_() == KimetsunoyaibaModItems.TENGU_HANDFAN.get()) {
					entity.getPersistentData().m_128347_("demon_art", 800 + itemstack.m_41784_().m_128459_("select"));
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.UROGI_WINGS_CHESTPLATE.get()) {
					entity.getPersistentData().m_128347_("demon_art", 850);
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.DRUM_ARMOR_CHESTPLATE.get() || itemstack.m_41720_() == KimetsunoyaibaModItems.DRUM.get()) {
					entity.getPersistentData().m_128347_("demon_art", 1850);
				}
				if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_GYOKKO.get()) {
					entity.getPersistentData().m_128347_("demon_art", 700 + itemstack.m_41784_().m_128459_("select"));
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.CLOTHES_HAND_DEMON_CHESTPLATE.get()) {
					entity.getPersistentData().m_128347_("demon_art", 900);
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_YAHABA.get()) {
					entity.getPersistentData().m_128347_("demon_art", 1000 + itemstack.m_41784_().m_128459_("select"));
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_KAMANUE.get()) {
					entity.getPersistentData().m_128347_("demon_art", 1100 + itemstack.m_41784_().m_128459_("select"));
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ENMU.get()) {
					entity.getPersistentData().m_128347_("demon_art", 1200 + itemstack.m_41784_().m_128459_("select"));
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.RIFLE.get()) {
					entity.getPersistentData().m_128347_("demon_art", 1300 + itemstack.m_41784_().m_128459_("select"));
				} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BLOODDEMONART_ROKURO.get()) {
					entity.getPersistentData().m_128347_("demon_art", 1400 + itemstack.m_41784_().m_128459_("select"));
				}
				// The selected form's name is shown on the action bar, on the server side only.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("select_name")), true);
				{
					// The per-technique counters and "Damage" are zeroed so the new technique
					// starts from a fresh state.
					double _setval = 0;
					entity.getPersistentData().m_128347_("cnt1", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("cnt2", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("cnt3", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("cnt4", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("cnt5", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("Damage", _setval);
				}
				// The cooldown is a double, and it is truncated to int where the player's item
				// cooldown tracker needs it.
				cooldown = CalculateCooldownTimeProcedure.execute(entity, itemstack);
				// For worn chest armor, the cooldown goes on that item and is also stored in
				// "special_cooltime". StartSpecialAttackProcedure then counts it down by one per
				// call.
				if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) cooldown);
					itemstack.m_41784_().m_128347_("special_cooltime", cooldown);
				} else {
					{
						// Otherwise, every slot of the entity's item handler that holds a
						// demon-art or nichirin_blade tagged item gets the same cooldown, not just
						// the used item. The copy is only read for its item and tags.
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack _s = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if ((_s.m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:item_demon_art")))
										|| _s.m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:nichirin_blade"))))) {
									if (entity instanceof Player _player)
										_player.m_36335_().m_41524_(_s.m_41720_(), (int) cooldown);
								}
							}
						}
					}
				}
				{
					Entity _ent = entity;
					// On the server only, the command runs as the entity at permission level 4
					// from a source that discards output. It gives an infinite blood_demon_art
					// effect at amplifier 0 with particles hidden.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect give @s kimetsunoyaiba:blood_demon_art infinite 0 true");
					}
				}
				// "skill" is written last, so the next call sees a running technique and goes
				// through the chaining test above.
				entity.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("demon_art"));
			} else if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("kimetsu.custom.start_breath1").getString()), true);
		} else if (entity instanceof Player && !entity.m_9236_().m_5776_())
			((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("kimetsu.custom.start_blooddemonart").getString()), true);
	}
}
