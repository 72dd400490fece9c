/*
 * Adjusts the damage a living entity is about to take and runs feedback when the amount changed.
 * Forge calls onLivingDamage for each damage event; the handler stores the event in a static field
 * and passes its parts to the private execute. That method builds a new amount from the incoming
 * one in a fixed order: guard subtraction, difficulty scaling for players, then 0.9 factors for
 * players. For players it also keeps a running damage tally that awards advancements. If any rule
 * changed the amount, it writes the amount into the stored event, then plays a sound, spawns
 * particles and swings a hand.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DecreaseDamageProcedure {
	/**
	 * The event most recently seen by onLivingDamage; execute writes its adjusted amount here
	 * whichever overload was used, so it must be set before a change is applied.
	 */
	private static LivingDamageEvent currentEvent;

	@SubscribeEvent
	public static void onLivingDamage(LivingDamageEvent event) {
		currentEvent = event;
		// Passes the target's level, the damage source, the target, the entity the source names as
		// responsible, and the incoming amount.
		execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
	}

	/**
	 * Same logic with no event argument; any damage change still goes to currentEvent, not to a
	 * passed event.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double finaldamage) {
		execute(null, world, damagesource, entity, sourceentity, finaldamage);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double finaldamage) {
		// Damage with no responsible entity, and any null argument, leaves the event untouched.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// guard is set but never read later; changeDamage decides whether the event and the
		// feedback are touched at all.
		boolean guard = false;
		boolean changeDamage = false;
		Entity entity_a = null;
		double Damage_amount = 0;
		double old_health = 0;
		double NUM1 = 0;
		Damage_amount = finaldamage;
		// Damage sources tagged forge:animation or forge:combat are left completely alone: no
		// reduction, no tally, no effects.
		if (!damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("forge:animation"))) && !(damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("forge:combat"))))) {
			// An attacker whose persistent data holds an OWNER_UUID string is resolved to that
			// owner, so summoned or owned entities count as their owner for the player check
			// below.
			if (!sourceentity.getPersistentData().m_128461_("OWNER_UUID").isEmpty()) {
				entity_a = new Object() {
					// Lookup only works on a ServerLevel; a malformed UUID string throws inside
					// UUID.fromString and yields null instead of propagating.
					public Entity getEntity(LevelAccessor levelAccessor, String uuid) {
						if (levelAccessor instanceof ServerLevel serverLevel) {
							try {
								return serverLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.getEntity(world, sourceentity.getPersistentData().m_128461_("OWNER_UUID"));
			}
			// Falls back to the direct attacker when there is no owner, the owner is not loaded,
			// or it is not a living entity, so entity_a is never null past this point.
			if (!(entity_a instanceof LivingEntity)) {
				entity_a = sourceentity;
			}
			// Guard subtraction and difficulty scaling are skipped entirely when either the
			// minepiece or jujutsucraft mod is loaded; the later 0.9 factors and tally still run.
			if (!ModList.get().isLoaded("minepiece") && !ModList.get().isLoaded("jujutsucraft")) {
				if (!damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("forge:curse")))) {
					// Guard applies when the target has a nonzero skill or the guard flag, a
					// positive stored Damage value, is not an entity type tagged
					// forge:ranged_ammo, and did not hurt itself.
					if ((entity.getPersistentData().m_128459_("skill") != 0 || entity.getPersistentData().m_128471_("guard")) && entity.getPersistentData().m_128459_("Damage") > 0 && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ranged_ammo"))) && entity != sourceentity) {
						// Subtracts the stored guard value, clamped at zero: 10 incoming with
						// Damage 4 gives 6, with Damage 15 gives 0.
						Damage_amount = Math.max(Damage_amount - entity.getPersistentData().m_128459_("Damage"), 0);
						changeDamage = true;
						guard = true;
					}
				}
				if (entity instanceof Player) {
					if (entity_a.getPersistentData().m_128471_("jjkChara") || entity_a instanceof Player) {
						// A player hit by another player, or by an attacker (or its owner) flagged
						// jjkChara, takes the amount times the factor from
						// DifficultyLevelProcedure.
						Damage_amount = Damage_amount * DifficultyLevelProcedure.execute(world);
						changeDamage = true;
					}
				}
			}
			if (entity instanceof Player) {
				// The two 0.9 factors stack: 10 becomes 9 with the hashira_training_arc_stone
				// advancement done, then 8.1 if the mark effect is also active.
				if (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_stone"))).m_8193_()) {
					Damage_amount = Damage_amount * 0.9;
					changeDamage = true;
				}
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get())) {
					Damage_amount = Damage_amount * 0.9;
					changeDamage = true;
				}
				// Damage taken is only tallied once "strongest" is done and until "receive_100_damage" is done
				if ((entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:receive_100_damage"))).m_8193_())
						|| !(entity instanceof ServerPlayer _plr15 && _plr15.m_9236_() instanceof ServerLevel && _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:strongest"))).m_8193_())) {
					// Reaching here with strongest done implies receive_100_damage is done, so the
					// first hit after that grants the demon_slayer_mark advancement once, while it
					// is still incomplete.
					if (!(entity instanceof ServerPlayer _plr18 && _plr18.m_9236_() instanceof ServerLevel && _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:demon_slayer_mark"))).m_8193_())
							&& entity instanceof ServerPlayer _plr22 && _plr22.m_9236_() instanceof ServerLevel && _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:strongest"))).m_8193_()) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:demon_slayer_mark")));
							if (!advancementProgress.m_8193_()) {
								// Awards every remaining criterion so the advancement completes in
								// one step.
								for (String criteria : advancementProgress.m_8219_())
									_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:demon_slayer_mark")), criteria);
							}
						}
						if (entity instanceof LivingEntity entityToDebuff) {
							if (!entityToDebuff.m_9236_().m_5776_()) {
								// Mark effect lasts 3000 ticks at amplifier 0, and is only added
								// when the level is not client side.
								entityToDebuff.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get(), 3000, 0, true, true));
							}
						}
					}
				} else {
					{
						// Adds the adjusted amount, not the incoming one, to the stored tally,
						// then syncs the capability to the entity; a player without the capability
						// reads a fresh default and nothing is written.
						double _setval = ((KimetsunoyaibaModVariables.PlayerVariables) entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_receiveDamage + Damage_amount;
						entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_receiveDamage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Thresholds are checked from highest down, so one hit awards at most one
					// tier: a tally of 450 awards receive_80_damage only, lower tiers having been
					// awarded on earlier hits as the tally crossed them.
					if (((KimetsunoyaibaModVariables.PlayerVariables) entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_receiveDamage >= 800) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:receive_100_damage")));
							if (!advancementProgress.m_8193_()) {
								for (String criteria : advancementProgress.m_8219_())
									_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:receive_100_damage")), criteria);
							}
						}
					} else if (((KimetsunoyaibaModVariables.PlayerVariables) entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_receiveDamage >= 400) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:receive_80_damage")));
							if (!advancementProgress.m_8193_()) {
								for (String criteria : advancementProgress.m_8219_())
									_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:receive_80_damage")), criteria);
							}
						}
					} else if (((KimetsunoyaibaModVariables.PlayerVariables) entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_receiveDamage >= 200) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:receive_60_damage")));
							if (!advancementProgress.m_8193_()) {
								for (String criteria : advancementProgress.m_8219_())
									_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:receive_60_damage")), criteria);
							}
						}
					} else if (((KimetsunoyaibaModVariables.PlayerVariables) entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_receiveDamage >= 100) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:receive_40_damage")));
							if (!advancementProgress.m_8193_()) {
								for (String criteria : advancementProgress.m_8219_())
									_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:receive_40_damage")), criteria);
							}
						}
					} else if (((KimetsunoyaibaModVariables.PlayerVariables) entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_receiveDamage >= 50) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:receive_20_damage")));
							if (!advancementProgress.m_8193_()) {
								for (String criteria : advancementProgress.m_8219_())
									_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:receive_20_damage")), criteria);
							}
						}
					}
				}
			}
			// Sound, particles and swing run only when some rule above changed the amount, even if
			// the new value equals the old one.
			if (changeDamage) {
				{
					// The event's amount is a float, so the double result is narrowed here.
					currentEvent.setAmount((float) Damage_amount);
				};
				// old_health stays 0, so feedback runs whenever the target's health is not exactly
				// 0; a non-living target compares -1 and also passes.
				if (old_health != (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1)) {
					// Crit effect unless both sides hold a blade, otherwise a sword clash
					if (!((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem || (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
							|| (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:metallic")))
							|| (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:sword"))))
							|| !((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem || (sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
									|| (sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:metallic")))
									|| (sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:sword"))))) {
						// Server side plays the sound for nearby players at the attacker's block
						// position; client side plays it locally only.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.5, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL,
										(float) 0.5, 1, false);
							}
						}
						// Four particles at the target's mid-height, half its bounding height
						// above its feet.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.5), entity.m_20189_(), 4, 0.1, 0.1, 0.1, 0.1);
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:guard_sword")), SoundSource.NEUTRAL, (float) 0.5, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:guard_sword")), SoundSource.NEUTRAL,
										(float) 0.5, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_SPARK_FIRE.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.5), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.1);
					}
					// Swings the main hand if it holds a sword, axe or metallic or sword tagged
					// item, else the off hand if that does, else the main hand anyway.
					if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem || (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
							|| (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:metallic")))
							|| (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:sword")))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					} else if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem || (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
							|| (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:metallic")))
							|| (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:sword")))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				}
			}
		}
	}
}
