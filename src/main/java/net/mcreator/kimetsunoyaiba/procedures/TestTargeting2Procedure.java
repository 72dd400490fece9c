/*
 * Decides whether a mob may keep attacking its current target. It returns false at once when both
 * share a nonzero friend_num, and true at once when the target's UUID matches the stored
 * TARGET_UUID. Otherwise it follows OWNER_UUID links from the mob and from the target up to their
 * top living owners, then applies checks in a fixed order where later checks override earlier
 * ones. Faction flags, creepers and shared group tags turn it off; PvP and help for a teammate
 * turn it on; a shared top owner turns it off; a final retaliation check can turn it back on.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.UUID;
import java.util.function.BiFunction;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TestTargeting2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean logic_a = false;
		Entity entity_a = null;
		Entity event_owner = null;
		Entity target_owner = null;
		logic_a = true;
		// A mob without a living target, including any non-Mob entity whose target reads as null,
		// gets true.
		if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity) {
			// A friend_num of 0 means no team, so two zero values do not make the mob and its
			// target allies.
			if (entity.getPersistentData().m_128459_("friend_num") != 0
					&& entity.getPersistentData().m_128459_("friend_num") == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128459_("friend_num")) {
				return false;
			} else if (entity.getPersistentData().m_128461_("TARGET_UUID").equals((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20149_())) {
				return true;
			} else {
				event_owner = entity;
				// Walks the OWNER_UUID chain from the mob up to its top owner. The walk stops on
				// an empty entry, on a UUID that does not resolve to a living entity in a
				// ServerLevel, or after 100 steps, which bounds cycles such as two entities owning
				// each other.
				for (int index0 = 0; index0 < 100 && !event_owner.getPersistentData().m_128461_("OWNER_UUID").isEmpty(); index0++) {
					// Resolves a UUID string to an entity. A malformed string or a level that is
					// not a ServerLevel yields null, which ends the walk at the current owner.
					entity_a = new BiFunction<LevelAccessor, String, Entity>() {
						@Override
						public Entity apply(LevelAccessor levelAccessor, String uuid) {
							if (levelAccessor instanceof ServerLevel serverLevel) {
								try {
									return serverLevel.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.apply(world, event_owner.getPersistentData().m_128461_("OWNER_UUID"));
					if (entity_a instanceof LivingEntity) {
						event_owner = entity_a;
					} else {
						break;
					}
				}
				// The same walk runs for the target, so an owned target is judged by its top
				// owner.
				target_owner = entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null;
				for (int index1 = 0; index1 < 100 && !target_owner.getPersistentData().m_128461_("OWNER_UUID").isEmpty(); index1++) {
					entity_a = new BiFunction<LevelAccessor, String, Entity>() {
						@Override
						public Entity apply(LevelAccessor levelAccessor, String uuid) {
							if (levelAccessor instanceof ServerLevel serverLevel) {
								try {
									return serverLevel.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.apply(world, target_owner.getPersistentData().m_128461_("OWNER_UUID"));
					if (entity_a instanceof LivingEntity) {
						target_owner = entity_a;
					} else {
						break;
					}
				}
				// Only one faction flag is tested per mob, so a mob with kisatsutai set is never
				// checked against the oni rule.
				if (entity.getPersistentData().m_128471_("kisatsutai") == true) {
					if ((entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).getPersistentData().m_128471_("kisatsutai") == true) {
						logic_a = false;
					}
				} else if (entity.getPersistentData().m_128471_("oni") == true) {
					if ((entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null).getPersistentData().m_128471_("oni") == true) {
						logic_a = false;
					}
				}
				if ((entity instanceof Mob _mobEnt20 ? _mobEnt20.m_5448_() : null) instanceof Creeper) {
					logic_a = false;
				}
				// Top owners whose entity types share any of the group_1 to group_4 tags are
				// treated as allies.
				if ((event_owner.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsunoyaiba:group_1"))) && target_owner.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsunoyaiba:group_1"))))
						|| (event_owner.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsunoyaiba:group_2"))) && target_owner.m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsunoyaiba:group_2"))))
						|| (event_owner.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsunoyaiba:group_3"))) && target_owner.m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsunoyaiba:group_3"))))
						|| (event_owner.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsunoyaiba:group_4"))) && target_owner.m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsunoyaiba:group_4"))))) {
					logic_a = false;
				}
				// With the KIMETSUPVP rule on, two player sides may fight; a side is a Player or
				// an entity whose persistent Player flag is set. This overrides the faction,
				// creeper and group checks above but not the later same-owner check.
				if (world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUPVP) == true
						&& ((event_owner instanceof Player) || event_owner.getPersistentData().m_128471_("Player") == true)
						&& ((target_owner instanceof Player) || target_owner.getPersistentData().m_128471_("Player") == true)) {
					logic_a = true;
				}
				// Allows a target again when it is attacking a teammate of this mob (same nonzero
				// friend_num) and the target's cnt_target exceeds 6.
				if (entity.getPersistentData().m_128459_("friend_num") != 0 && (((entity instanceof Mob _mobEnt30 ? _mobEnt30.m_5448_() : null) instanceof Mob _mobEnt28 ? _mobEnt28.m_5448_() : null) instanceof LivingEntity
						&& (entity instanceof Mob _mobEnt32 ? _mobEnt32.m_5448_() : null).getPersistentData().m_128459_("cnt_target") > 6
						&& entity.getPersistentData().m_128459_("friend_num") == ((entity instanceof Mob _mobEnt34 ? _mobEnt34.m_5448_() : null) instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_()
								: null).getPersistentData().m_128459_("friend_num"))) {
					logic_a = true;
				}
				// The two owners are compared by reference after both walks, so a mob never
				// targets something under its own top owner, including itself or its owner.
				if (event_owner == target_owner) {
					logic_a = false;
				}
				// As the final override, a target that has been targeting this mob with cnt_target
				// above 6 may always be fought back, even when both share an owner.
				if ((((entity instanceof Mob _mobEnt41 ? _mobEnt41.m_5448_() : null) instanceof Mob _mobEnt39 ? _mobEnt39.m_5448_() : null) instanceof LivingEntity
						&& (entity instanceof Mob _mobEnt43 ? _mobEnt43.m_5448_() : null).getPersistentData().m_128459_("cnt_target") > 6 && ((entity instanceof Mob _mobEnt45 ? _mobEnt45.m_5448_() : null) instanceof Mob _mobEnt38 ? _mobEnt38.m_5448_()
								: null) == entity)) {
					logic_a = true;
				}
				return logic_a;
			}
		} else {
			return logic_a;
		}
	}
}
