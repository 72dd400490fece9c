/*
 * Runs one step of the Kokushibo entity's combat behaviour, and does nothing for any other entity.
 * On the first run a flag in the entity's persistent data is set, and the sword and armour are
 * equipped once. While the mob has a living target, it gets short movement effects when the value
 * from GetDistanceProcedure shows the target is far away. In tentacle form, at close range and on
 * certain values of the "cnt_target" counter, it stores damage settings in persistent data. It
 * then calls DoDamage2Procedure at the target and plays a sweep or strong-hit sound with
 * particles.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.KokushiboEntity;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AIKokushiboActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set only when the hand chosen for the swing holds a SwordItem; it picks which sound and
		// particle are used after the damage call.
		boolean flag_havesword = false;
		if (entity instanceof KokushiboEntity) {
			// Equip the sword and outfit once, on the first tick
			if (!entity.getPersistentData().m_128471_("flag_start")) {
				// The flag is written before anything is equipped, so later runs skip this block
				// even though the flag lives only in persistent data.
				entity.getPersistentData().m_128379_("flag_start", true);
				if (entity instanceof LivingEntity livingEntity) {
					// The new stack is copied and its count forced to 1 before it goes into the
					// main hand.
					ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()).m_41777_();
					_setstack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(KimetsunoyaibaModItems.KOKUSHIBO_HEAD_1_HELMET.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.KOKUSHIBO_HEAD_1_HELMET.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(KimetsunoyaibaModItems.CLOTHES_KOKUSHIBO_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_KOKUSHIBO_CHESTPLATE.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(KimetsunoyaibaModItems.CLOTHES_YORICHI_LEGGINGS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.CLOTHES_YORICHI_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Every branch below dereferences the target, so it runs only when the mob's current
			// target is a LivingEntity.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
				// Speed up to close in on a distant target
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()))
						&& GetDistanceProcedure.execute(world, entity) > 18) {
					// The effects last only 5 ticks at amplifier 3, so they run out quickly unless
					// this procedure keeps reapplying them.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 5, 3, false, false));
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 5, 3, false, false));
				} else if (GetDistanceProcedure.execute(world, entity) > 28) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 5, 3, false, false));
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 5, 3, false, false));
				}
				// The tentacle chestplate adds the same two effects at amplifier 2, whatever the
				// distance to the target.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.KOKUSHIBO_TENTACLES_CHESTPLATE.get()))) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 5, 2, false, false));
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 5, 2, false, false));
				}
			}
			// Close-range melee strike every 8 ticks of the target counter while in tentacle form
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && (entity.getPersistentData().m_128459_("cnt_target") > 3)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.KOKUSHIBO_TENTACLES_CHESTPLATE.get()) && GetDistanceProcedure.execute(world, entity) < 3)
					&& entity.getPersistentData().m_128459_("cnt_target") % 8 == 5) {
				// The amplifier is divided as an int, so amplifiers 0 to 2 give 6 damage, 3 to 5
				// give 12, and 6 gives 18.
				entity.getPersistentData().m_128347_("Damage", 6 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
				// Range and knockback are written to persistent data together with Damage, just
				// before DoDamage2Procedure is called.
				entity.getPersistentData().m_128347_("Range", 1);
				entity.getPersistentData().m_128347_("knockback", 0.5);
				// A coin flip chooses which hand swings, and that hand alone decides whether the
				// sword sound is used.
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
						flag_havesword = true;
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
						flag_havesword = true;
					}
				}
				// The damage point is the target's position raised by one block, not the x, y, z
				// passed to this method.
				DoDamage2Procedure.execute(world, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(),
						entity);
				if (flag_havesword) {
					if (world instanceof Level _level) {
						// On the server the sound goes out to nearby players. On a client it plays
						// only locally at the given coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Particles spawn at the target, raised by one block, and only on a
					// ServerLevel: one for a sword swing here, three in the branch below.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 1,
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 1, 0.5, 0.5, 0.5, 1);
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 1,
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 3, 0.5, 0.5, 0.5, 1);
				}
			}
		}
	}
}
