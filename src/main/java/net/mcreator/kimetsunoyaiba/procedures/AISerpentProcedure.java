/*
 * Binds a summoned entity to its owner, looked up by the OWNER_UUID in its persistent data. While
 * both share the same friend_num, the entity is kept at the owner's stored x_pos/y_pos/z_pos,
 * turned to the owner's stored yaw and flipped pitch, and given a helmet item if the owner's item
 * has the crimson red blade enchantment. Losing the owner, a friend_num mismatch, or an owner
 * breathes value of 0 sets the entity's persistent flag. From then on, cnt1 grows each call until
 * m_146870_ runs.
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

public class AISerpentProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity entity_search = null;
		boolean flag = false;
		boolean rnd = false;
		// The lookup needs a ServerLevel. An absent or badly formed OWNER_UUID makes
		// UUID.fromString throw, and the catch returns null instead.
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
			// Both friend_num values are compared exactly as doubles; any difference releases the
			// entity.
			if ((entity.getPersistentData().m_128459_("friend_num") == entity_search
					.getPersistentData().m_128459_("friend_num"))) {
				{
					flag = true;
					// Follow the owner's stored position
					{
						Entity _ent = entity;
						// The y value sits 0.75 below the owner's stored y_pos. A ServerPlayer is
						// also moved through its connection so its client sees the same point.
						_ent.m_6021_(
								entity_search.getPersistentData().m_128459_("x_pos"),
								entity_search.getPersistentData().m_128459_("y_pos") - 0.75,
								entity_search.getPersistentData().m_128459_("z_pos"));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity_search.getPersistentData().m_128459_("x_pos"),
									entity_search.getPersistentData().m_128459_("y_pos") - 0.75,
									entity_search.getPersistentData().m_128459_("z_pos"), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// A server command run as the entity itself with permission level 4
							// sets Rotation. Its second value is the owner's live pitch negated,
							// so 15 becomes -15F.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("data merge entity @s {Rotation:[" + entity_search.getPersistentData().m_128459_("yaw") + "F"
											+ "," + (entity_search.m_146909_() * -1) + "F" + "]}"));
						}
					}

					// When the owner's m_21205_ stack has a nonzero level of the enchantment, the
					// helmet goes to armor index 3 plus m_6596_ for a player, or to
					// EquipmentSlot.HEAD for other living entities.
					if (EnchantmentHelper.m_44843_((Enchantment) KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(),
							(entity_search instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) KimetsunoyaibaModItems.ITEM_SNEAK_RED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) KimetsunoyaibaModItems.ITEM_SNEAK_RED_HELMET.get()));
						}
					}
					// breathes at 0 on the owner flags the entity even while friend_num still
					// matches.
					if ((double) entity_search.getPersistentData().m_128459_("breathes") == 0) {
						{
							entity.getPersistentData().m_128379_("flag", (true));
						}
					}
				}
			}
		}
		// Reached with flag false when there is no living owner or friend_num differs.
		if (!(flag)) {
			{
				entity.getPersistentData().m_128379_("flag", (true));
			}
		}
		// The flag is kept in persistent data and never reset in this method, so cnt1 keeps
		// climbing. It first exceeds 5 on the sixth flagged call, when m_146870_ runs on the
		// server side.
		if ((entity.getPersistentData().m_128471_("flag"))) {
			{
				entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
			}
			if ((double) entity.getPersistentData().m_128459_("cnt1") > 5) {
				if ((!(entity.m_9236_().m_5776_()))) {
					entity.m_146870_();
				}
			}

		}
	}
}
