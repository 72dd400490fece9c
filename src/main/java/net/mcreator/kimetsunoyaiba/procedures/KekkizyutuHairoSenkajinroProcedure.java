/*
 * Runs one tick of a demon art on an entity, paced by the cnt1 counter in its persistent data,
 * which rises by one on every call. The first call removes the entity's linked shadow wolves,
 * plays a sound and swaps a held rifle for a SWORD_HAIRO. Every call holds the entity in place,
 * refreshes two short effects and draws a spinning particle ring. Once cnt1 passes 25, the call
 * equips the wolf armor set, gives non-players extra gear and sets demon_art to 0. cnt1 is never
 * reset here, so the first-call branch runs only if cnt1 starts at 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.entity.ShadowWolfEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutuHairoSenkajinroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean no_Unique = false;
		boolean Not_Player = false;
		double x_pos = 0;
		double rad = 0;
		double HP = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double yaw_fix = 0;
		double tsuki7_mode = 0;
		// The counter is stored as a double, so the equality and range checks below compare
		// whole-number doubles.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Keeps only a downward vertical speed, the smaller of the current y speed and 0, and
		// drops horizontal motion, so the entity can fall but cannot rise or move sideways during
		// the art.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		// Both effects last only 10 ticks and are reapplied on each call, so they hold only while
		// the art keeps running; only the server side applies them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// A friend_num of 0 means no linked wolves. Otherwise every ShadowWolfEntity with the
			// same friend_num inside a box reaching 128 blocks from (x, y, z) on each axis is
			// discarded, on the server only; the distance sort does not change which wolves are
			// removed.
			if (!(entity.getPersistentData().m_128459_("friend_num") == 0)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof ShadowWolfEntity) && entity.getPersistentData().m_128459_("friend_num") == entityiterator.getPersistentData().m_128459_("friend_num") && !entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			// The server plays the sound for nearby players, and a client plays it only locally;
			// pitch 0.75 marks the start and pitch 1 the finish below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 0.5f, 0.75f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 0.5f, 0.75f, false);
				}
			}
			// The main hand is checked first, so when both hands hold a rifle only the main-hand
			// one becomes a single SWORD_HAIRO.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.RIFLE.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.SWORD_HAIRO.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.RIFLE.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.SWORD_HAIRO.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, (y + 1), z, 50, 0.5, 0.5, 0.5, 0);
		// The ring radius shrinks by 1.5 per call within each cycle of 8: cnt1 1 gives (8 - 1) *
		// 1.5 = 10.5, cnt1 7 gives 1.5, and cnt1 8 jumps back to 8 * 1.5 = 12.
		dis = (8 - (entity.getPersistentData().m_128459_("cnt1") % 8)) * 1.5;
		// The start angle in degrees equals cnt1, so the ring turns 1 degree per call; 72 steps of
		// 5 degrees cover the full 360.
		tsuki7_mode = entity.getPersistentData().m_128459_("cnt1");
		for (int index0 = 0; index0 < (int) (72); index0++) {
			rad = Math.toRadians(tsuki7_mode);
			x_pos = x + Math.cos(rad) * dis;
			y_pos = y + 0.5;
			z_pos = z + Math.sin(rad) * dis;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x_pos, y_pos, z_pos, 5, 0.25, 0.25, 0.25, 0);
			tsuki7_mode = tsuki7_mode + 5;
		}
		// The finishing block runs on any call that arrives with cnt1 above 25, that is, from the
		// 26th call on.
		if (entity.getPersistentData().m_128459_("cnt1") > 25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, (y + 1), z, 100, 0.5, 0.5, 0.5, 0.5);
			Not_Player = !(entity instanceof Player);
			// This applies to each of head, chest and legs. If the slot lacks the matching wolf
			// piece, a player first gets back a one-item copy of what was there, then the slot is
			// overwritten. If the piece is already worn, it is fully repaired by setting its
			// damage to 0.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_HELMET.get())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_HELMET.get());
					// In the player armor list, index 0 is feet and index 3 is head, so 3 is the
					// helmet, and 2 and 1 below are chest and legs.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_HELMET.get()));
			} else {
				(entity instanceof LivingEntity _entGiveArmor ? _entGiveArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			}
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_CHESTPLATE.get())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_CHESTPLATE.get()));
			} else {
				(entity instanceof LivingEntity _entGiveArmor ? _entGiveArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
			}
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_LEGGINGS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_LEGGINGS.get()));
			} else {
				(entity instanceof LivingEntity _entGiveArmor ? _entGiveArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
			}
			// Only non-players reach this block. They get an effect lasting Integer.MAX_VALUE
			// ticks and an emptied feet slot, and a SWORD_HAIRO replaces whatever they held in the
			// main hand.
			if (Not_Player) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2147483647, 0, false, false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = ItemStack.f_41583_;
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.SWORD_HAIRO.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// demon_art is set to 0 only after all armor and gear changes are done.
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
