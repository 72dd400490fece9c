/*
 * Runs one step of a technique that surrounds an entity with bamboo and dresses it in the panda
 * armor set. On the first call, it walks a 36-point circle of radius 3 and finds ground under each
 * point by block scans. At each found point it summons an invulnerable bamboo entity by server
 * command and links the nearest unlinked one to the caster through SetRangedAmmoProcedure. Every
 * call spawns particles, removes horizontal and upward motion, and reapplies a strong short
 * effect. After 20 calls, it fits each armor slot with the matching panda piece and clears
 * 'breathes'.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.entity.BambooEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreathesTake12Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double yaw_fix = 0;
		double dis = 0;
		double HP = 0;
		boolean flag = false;
		boolean notPlayer = false;
		{
			// cnt1 counts calls. The summoning runs when the counter first reaches 1, and the
			// armor swap runs on every call once it exceeds 20.
			double _setval = entity.getPersistentData().m_128459_("cnt1") + 1;
			entity.getPersistentData().m_128347_("cnt1", _setval);
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			dis = 3;
			// 36 steps of 10 degrees cover the full circle, starting from the entity's own
			// rotation value.
			for (int index0 = 0; index0 < 36; index0++) {
				rad = Math.toRadians(entity.m_146908_() + yaw_fix);
				x_pos = x + Math.cos(rad) * dis;
				y_pos = y;
				z_pos = z + Math.sin(rad) * dis;
				// climb out of occluding blocks, then step down until one is found again
				for (int index1 = 0; index1 < 50; index1++) {
					if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
						y_pos = y_pos + 1;
					} else {
						break;
					}
				}
				// Scanning downward, the first matching block sets flag, and y_pos ends 3 below
				// it. For example, a block found at 64 gives a summon height of 61. flag is not
				// reset per point, so it stays set for the points that follow.
				for (int index2 = 0; index2 < 50; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
						flag = true;
						y_pos = y_pos - 3;
						break;
					} else {
						y_pos = y_pos - 1;
					}
				}
				if (flag) {
					// The amplifier is an int, so HP rises in steps of 5. No effect gives 50, and
					// amplifier 2 gives 60. The rounded value fills both Health and max_health of
					// the summoned bamboo.
					HP = 50 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 5;
					// The command runs from the computed point with permission level 4, so "~ ~ ~"
					// resolves to that point, and Rotation copies the caster's rotation. Outside a
					// ServerLevel nothing is summoned, but the search below still runs.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon kimetsunoyaiba:bamboo ~ ~ ~ {Invulnerable:1b,Health:" + Math.round(HP) + "f,Attributes:[{Name:generic.max_health,Base:" + Math.round(HP) + "}],Rotation:[" + entity.m_146908_() + "F,0F]}"));
					{
						final Vec3 center = new Vec3(x_pos, y_pos, z_pos);
						// Entities within 0.5 of the point are sorted nearest first. Only the
						// first BambooEntity whose friend_num is still 0 is passed with the caster
						// to SetRangedAmmoProcedure, so a bamboo at the same spot that is already
						// linked is skipped.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof BambooEntity friendnum && friendnum.getPersistentData().m_128459_("friend_num") == 0) {
								SetRangedAmmoProcedure.execute(entity, entityiterator);
								break;
							}
						}
					}
				}
				yaw_fix = yaw_fix + 10;
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y + 1, z, 50, 0.5, 0.5, 0.5, 0);
		// Horizontal motion is zeroed, and vertical motion is kept only while it is downward. The
		// entity can fall but cannot move sideways or rise.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		// This effect is applied only off the client side, for 10 ticks at amplifier 100, with
		// both flags false. Because it is reapplied on every call, it lasts as long as the step
		// keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100, (false), (false)));
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			// notPlayer decides how each armor slot is treated below.
			notPlayer = !(entity instanceof Player);
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.PANDA_ARMOR_HELMET.get()) {
				// This parses as (slot empty && notPlayer) || player. A player always receives the
				// panda piece; a non-player receives it only on an empty slot, so a mob's own
				// armor stays in place.
				if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_() && notPlayer || !notPlayer) {
					if (entity instanceof Player _player) {
						// Before the slot is overwritten, the player is handed a one-count copy of
						// the current piece through ItemHandlerHelper, so the old item is not
						// simply lost.
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						// In the armor list, feet is 0, legs 1, chest 2 and head 3, which is why
						// the helmet goes to index 3.
						_player.m_150109_().f_35975_.set(3, new ItemStack(KimetsunoyaibaModItems.PANDA_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.PANDA_ARMOR_HELMET.get()));
					}
				}
			} else {
				{
					// A piece that is already worn is not replaced; instead, 0 is written into the
					// worn stack.
					int _setval = 0;
					(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(_setval);
				}
			}
			// The chest slot follows the same steps, using armor index 2.
			if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.PANDA_ARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_() && notPlayer || !notPlayer) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(KimetsunoyaibaModItems.PANDA_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.PANDA_ARMOR_CHESTPLATE.get()));
					}
				}
			} else {
				{
					int _setval = 0;
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(_setval);
				}
			}
			// The legs slot follows the same steps, using armor index 1.
			if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.PANDA_ARMOR_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_() && notPlayer || !notPlayer) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(KimetsunoyaibaModItems.PANDA_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.PANDA_ARMOR_LEGGINGS.get()));
					}
				}
			} else {
				{
					int _setval = 0;
					(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(_setval);
				}
			}
			// The feet slot follows the same steps, using armor index 0.
			if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.PANDA_ARMOR_BOOTS.get()) {
				if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_() && notPlayer || !notPlayer) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(KimetsunoyaibaModItems.PANDA_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.PANDA_ARMOR_BOOTS.get()));
					}
				}
			} else {
				{
					int _setval = 0;
					(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(_setval);
				}
			}
			{
				// With cnt1 starting at 0, the 21st call is the first to fit the armor, and it
				// also clears 'breathes'.
				double _setval = 0;
				entity.getPersistentData().m_128347_("breathes", _setval);
			}
		}
	}
}
