/*
 * Keeps a summoned entity attached to an owner found through the UUID in its OWNER_UUID tag, and
 * removes it after a short countdown once the link ends. Each linked call copies the owner's
 * stored x_pos, y_pos, z_pos and yaw onto it. The persistent flag is set when the owner is not
 * found, is not a LivingEntity or has a different friend_num, or when the owner has breathes at 0
 * or cnt1 above 19. From then on each call counts this entity's own cnt1, and the entity is
 * discarded once that count passes 5.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AIFlameDragonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity entity_a = null;
		boolean flag = false;
		boolean flag_a = false;
		// Returns null outside a ServerLevel and whenever UUID.fromString throws, as for a missing
		// or malformed tag; that null sends the call down the unlinked path.
		entity_a = new Object() {
			public Entity getEntityByUUID(LevelAccessor world, String uuid) {
				try {
					if (world instanceof ServerLevel _serverLevel)
						return _serverLevel.m_8791_(UUID.fromString(uuid));
					return null;
				} catch (Exception e) {
					return null;
				}
			}
		}.getEntityByUUID(world, (entity.getPersistentData().m_128461_("OWNER_UUID")));
		if (entity_a instanceof LivingEntity && (entity.getPersistentData().m_128459_("friend_num") == entity_a.getPersistentData().m_128459_("friend_num"))) {
			flag = true;
			// The entity sits 0.75 below the owner's stored y_pos; for players the connection
			// position is moved too.
			entity.m_6021_((entity_a.getPersistentData().m_128459_("x_pos")), ((entity_a.getPersistentData().m_128459_("y_pos")) - 0.75),
					(entity_a.getPersistentData().m_128459_("z_pos")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity_a.getPersistentData().m_128459_("x_pos")), ((entity_a.getPersistentData().m_128459_("y_pos")) - 0.75),
						(entity_a.getPersistentData().m_128459_("z_pos")), entity.m_146908_(), entity.m_146909_());
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Rotation is set by command: an owner yaw of 90.0 and an m_146909_ of 10 give
				// {Rotation:[90.0F,-10.0F]}.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"data merge entity @s {Rotation:[" + (entity_a.getPersistentData().m_128459_("yaw")) + "F," + (entity_a.m_146909_() * -1) + "F]}");
			}
			if (entity_a.getPersistentData().m_128459_("breathes") == 0 || entity_a.getPersistentData().m_128459_("cnt1") > 19) {
				entity.getPersistentData().m_128379_("flag", true);
			}
		}
		if (!flag) {
			entity.getPersistentData().m_128379_("flag", true);
		}
		// flag is never cleared here, so the countdown keeps going even if the link returns;
		// starting from cnt1 0, removal comes on the sixth counted call.
		if (entity.getPersistentData().m_128471_("flag")) {
			entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
			if (entity.getPersistentData().m_128459_("cnt1") > 5) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
