/*
 * Keeps a summoned entity attached to its owner, who is found by the UUID in the entity's
 * persistent data. While the entity's NameRanged_ranged value equals the owner's NameRanged, the
 * entity is placed at the owner's stored x_pos2/y_pos2/z_pos2 and turned to the owner's yaw2 and
 * negated pitch. It also gets a helmet item when the owner's item carries the crimson red blade
 * enchantment. A missing or mismatched owner, or an owner with breathes at 0, sets the entity's
 * persistent flag. After that, cnt_x counts up until m_146870_ runs.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.UUID;
import java.util.function.BiFunction;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class AISerpent2Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity entity_search = null;
		boolean flag = false;
		boolean mode1 = false;
		// Only a ServerLevel can resolve the owner. A missing or malformed OWNER_UUID makes
		// UUID.fromString throw, and the catch turns that into null, so the entity is treated as
		// ownerless.
		entity_search = new BiFunction<LevelAccessor, String, Entity>() {

			@Override
			public Entity apply(LevelAccessor world, String uuid) {
				if (world instanceof ServerLevel serverLevel) {
					try {
						return serverLevel.m_8791_(UUID.fromString(uuid));
					} catch (Exception exception) {
						return null;
					}
				}

				return null;
			}
		}.apply(world, entity.getPersistentData().m_128461_("OWNER_UUID"));

		if (entity_search instanceof LivingEntity) {
			// The values are compared with ==, so an owner whose NameRanged has changed to
			// anything else stops being followed.
			if ((entity.getPersistentData()
					.m_128459_("NameRanged_ranged") == entity_search.getPersistentData().m_128459_("NameRanged"))) {
				{
					flag = true;
					// Follow the owner's stored position
					{
						Entity _ent = entity;
						// Places the entity 0.75 below the owner's stored point. A ServerPlayer
						// also has the same coordinates sent through its connection, keeping its
						// own yaw and pitch.
						_ent.m_6021_(
								entity_search.getPersistentData().m_128459_("x_pos2"),
								entity_search.getPersistentData().m_128459_("y_pos2") - 0.75,
								entity_search.getPersistentData().m_128459_("z_pos2"));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity_search.getPersistentData().m_128459_("x_pos2"),
									entity_search.getPersistentData().m_128459_("y_pos2") - 0.75,
									entity_search.getPersistentData().m_128459_("z_pos2"), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Rotation is set through a data merge command run as the entity at
							// permission level 4, so it only happens server-side. Pitch is the
							// owner's current pitch with its sign flipped: an owner pitch of 30
							// becomes -30F.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("data merge entity @s {Rotation:[" + entity_search.getPersistentData().m_128459_("yaw2") + "F"
											+ "," + (entity_search.m_146909_() * -1) + "F" + "]}"));
						}
					}

					// A nonzero enchantment level on the owner's m_21205_ stack puts the helmet in
					// the head slot. For a player that is armor index 3 followed by m_6596_; for
					// other living entities it is EquipmentSlot.HEAD.
					if (EnchantmentHelper.m_44843_((Enchantment) KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(),
							(entity_search instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) KimetsunoyaibaModItems.ITEM_SNEAK_RED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) KimetsunoyaibaModItems.ITEM_SNEAK_RED_HELMET.get()));
						}
					}
					// An owner whose breathes is 0 also flags the entity, so the countdown below
					// starts while it still follows.
					if ((double) entity_search.getPersistentData().m_128459_("breathes") == 0) {
						{
							entity.getPersistentData().m_128379_("flag", (true));
						}
					}
				}
			}
		}
		// flag stays false when the owner was not found, is not a LivingEntity, or no longer
		// matches.
		if (!(flag)) {
			{
				entity.getPersistentData().m_128379_("flag", (true));
			}
		}
		// The persistent flag is never cleared here, so once set, cnt_x rises on every later call.
		// Counting 1, 2, … 6, it passes 5 on the sixth flagged call, and m_146870_ then runs on
		// the server.
		if ((entity.getPersistentData().m_128471_("flag"))) {
			{
				entity.getPersistentData().m_128347_("cnt_x", entity.getPersistentData().m_128459_("cnt_x") + 1);
			}
			if ((double) entity.getPersistentData().m_128459_("cnt_x") > 5) {
				if ((!(entity.m_9236_().m_5776_()))) {
					entity.m_146870_();
				}
			}

		}
	}
}
