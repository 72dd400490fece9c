/*
 * Performs one area attack for an attacker entity whose persistent data carries the attack
 * parameters. It scales range and damage, gathers every entity in a cube around the given point,
 * and for each living target approved by LogicAttackProcedure or LogicAttack2Procedure applies
 * guard reduction, the crimson-blade bonus, the hit, knockback and EffectProcedure. Moving
 * projectiles in the same cube are removed or pushed away according to projectile_type. Callers
 * must write Range, Damage, knockback, target_type, projectile_type, effect and swing into the
 * attacker's persistent data before each call. The per-attack keys are zeroed at the end, while
 * Range and Damage are left as they were.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.kimetsunoyaiba.entity.TanjiroDemonEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DoDamage2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean logic_swing = false;

		boolean logic_attack = false;
		boolean guard = false;
		boolean calc_armor = false;
		boolean noDamaged = false;
		Entity entity_a = null;
		double old_health = 0;

		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		double redSwordLevel = 0;

		double damage_sorce = 0;
		double range = 0;
		double damage_sorce_set = 0;
		double knockback_sorce = 0;
		double Damage_amount = 0;

		// The search box below is inflated by range / 2 on each side, so Range is the full side
		// length of the cube, e.g. 4 covers 2 blocks each way from the point.
		range = entity.getPersistentData().m_128459_("Range");
		damage_sorce_set = entity.getPersistentData().m_128459_("Damage");

		//完成该进度的玩家攻击范围扩大
		if (entity instanceof ServerPlayer _plr2 && (_plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_love"))).m_8193_()))
			range *= 1.1;

		//虚弱检测
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19613_)) {
			// Divides by 1 + (amplifier + 1) * 0.33, so weakness amplifier 0 turns Damage 10 into
			// 10 / 1.33 ≈ 7.52, and amplifier 1 gives 10 / 1.66 ≈ 6.02.
			damage_sorce_set /= 1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0) + 1) * 0.33;
		}

		// entity_a is the entity credited as the source of the damage; it defaults to the attacker
		// itself.
		entity_a = entity;

		// For ranged ammo the hit is credited to its shooter, found through the UUID string stored
		// under OWNER_UUID.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ranged_ammo")))) {
			entity_a = new Object() {
				public Entity apply(LevelAccessor levelAccessor, String uuid) {
					if (levelAccessor instanceof ServerLevel _servLevel) //仅服务端可查找实体
					{
						// A malformed UUID string makes UUID.fromString throw, which is caught and
						// turned into null so the fallback below applies.
						try {
							return _servLevel.m_8791_(UUID.fromString(uuid)); //按UUID获取发射者
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.apply(world, entity.getPersistentData().m_128461_("OWNER_UUID"));
			//以防万一的判断
			if (!(entity_a instanceof LivingEntity)) {
				// Covers a client-side call, an unparsable or unknown UUID and a non-living owner:
				// the ammo itself stays the damage source.
				entity_a = entity;
			}
		}

		{
			Vec3 _center = new Vec3(x, y, z);
			// Results are sorted by squared distance to the point, so nearer entities are handled
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(range / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only living entities other than the attacker take damage; the projectile
				// handling further down runs for every entity in the box.
				if ((entity != entityiterator) && ((entityiterator instanceof LivingEntity))) {
					// Per-target flags are reset so a guard on one target does not carry over to
					// the next.
					logic_attack = false;
					guard = false;
					noDamaged = false;
					// target_type 1 selects LogicAttack2Procedure as the filter; any other value
					// uses LogicAttackProcedure.
					if ((entity.getPersistentData().m_128459_("target_type") == 1)) {
						logic_attack = LogicAttack2Procedure.execute(world, entity, entityiterator);
					} else {
						logic_attack = LogicAttackProcedure.execute(world, entity, entityiterator);
					}
					if (logic_attack) {
						//玩家攻击效果结算
						EffectConfilmProcedure.execute(entity, entityiterator);
						// Each target starts again from the weakness-adjusted base damage and the
						// unscaled knockback.
						damage_sorce = damage_sorce_set;
						knockback_sorce = entity.getPersistentData().m_128459_("knockback");
						//判断是否格挡
						if (((entityiterator.getPersistentData().m_128459_("skill") != 0 || entityiterator.getPersistentData().m_128471_("guard")) && entityiterator.getPersistentData().m_128459_("Damage") > 0) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ranged_ammo"))) && entity != entityiterator) {
							guard = true;
							//减去攻击力，但是不能为负，最少应该为0
							damage_sorce = Math.max(damage_sorce - entityiterator.getPersistentData().m_128459_("Damage"), 0);
							if (damage_sorce == 0.0) {
								// A fully blocked hit still deals 0.1 so it can change health and
								// reach the guard feedback below, while noDamaged marks it as
								// fully blocked.
								damage_sorce = 0.1;
								noDamaged = true;
							}
							//如果把攻击力减为0，那么击退减少应该按照格挡的强度来计算 范围为0.25-1
							knockback_sorce *= Math.max((damage_sorce / Math.max(damage_sorce_set, 0.1)), 0.25);
						}
						// The bonus needs a non-zero breathes value, the enchantment on the
						// attacker's main-hand item and a target flagged oni that is not a
						// TanjiroDemonEntity.
						if ((entity.getPersistentData().m_128459_("breathes") != 0 && (EnchantmentHelper.m_44843_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) && (entityiterator.getPersistentData().m_128471_("oni") && !(entityiterator instanceof TanjiroDemonEntity)))) {

							redSwordLevel = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get());
							// Level 4 multiplies by 1.5. Because this runs after the guard step, a
							// fully blocked 0.1 becomes 0.15.
							damage_sorce *= (1 + redSwordLevel * 0.125);
							// The inhibition lasts 300 ticks plus 100 per enchantment level above
							// 5 (level 7 gives 500), and its amplifier equals the enchantment
							// level.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsunoyaibaModMobEffects.REGENERATION_INHIBITION.get(), 300 + Math.max((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get()) - 5, 0) * 100,
										(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get()), true, true));
						}

						old_health = entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1;
						// The hit uses the kimetsu_damage_2 damage type and is credited to
						// entity_a, so ammo damage counts as the shooter's.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsunoyaiba:kimetsu_damage_2"))), entity_a), (float) damage_sorce);

						// Everything below runs only when the target's health actually changed, so
						// a cancelled or fully absorbed hit counts no attack, plays no guard
						// feedback, applies no knockback and triggers no EffectProcedure.
						if ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) != old_health) {
							PlayerAttackTimesProcedure.execute(entity);
							if (guard) {
								//格挡音效
								if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) || ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) || ((entityiterator instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) || ((entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
									if (world instanceof Level _level) {
										// On the server the sound is sent with a null player so
										// all nearby players hear it; on the client it plays only
										// locally.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:guard_sword")), SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:guard_sword")), SoundSource.NEUTRAL, 0.5f, 1, false);
										}
									}
									//特效
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_SPARK_FIRE.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + (entityiterator.m_20206_() / 2)), entityiterator.m_20189_(), 1, 0.5, 0.5, 0.5, 0.5);
								} else {
									//格挡音效
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:punch_hit1")), SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:punch_hit1")), SoundSource.NEUTRAL, 0.5f, 1, false);
										}
									}
								}
								// The guarding target swings the hand that holds a sword,
								// preferring the main hand and falling back to the main hand.
								if ((entityiterator instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									}
								} else if ((entityiterator instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									}
								} else {
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									}
								}
							}
							//击退结算
							if (knockback_sorce != 0 && !((entityiterator instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.IMMVABLE.get())))) {
								//前后环绕击退
								x_knockback = GetPowerIteratorXProcedure.execute(entity, entityiterator) * knockback_sorce;
								// Only upward knockback is capped at 2; negative vertical and both
								// horizontal components are not limited.
								y_knockback = Math.min(GetPowerIteratorYProcedure.execute(entity, entityiterator) * knockback_sorce, 2);
								z_knockback = GetPowerIteratorZProcedure.execute(entity, entityiterator) * knockback_sorce;
								// The knockback replaces the target's current motion instead of
								// adding to it.
								entityiterator.m_20256_(new Vec3(x_knockback, y_knockback, z_knockback));
							}
							//未被完全格挡（或 effect 为 1）时，执行攻击debuff效果函数
							if (!noDamaged || (entity.getPersistentData().m_128459_("effect") == 1)) {
								EffectProcedure.execute(world, x, y, z, entity, entityiterator);
							}
							// Any landed hit allows the attacker's own swing animation after the
							// loop.
							logic_swing = true;
						}
					}
				}
				// This check is outside the living-target branch, so it applies to any entity in
				// the cube with non-zero speed that lacks the strong flag.
				if (entity.getPersistentData().m_128459_("projectile_type") != 0 && (((entityiterator instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) > 0 && !(entityiterator.getPersistentData().m_128471_("strong"))))) {
					//按 projectile_type 处理飞行物：1 清除，2 击飞
					logic_swing = true;
					// flag_projectile is written before the type check, so it is set for every
					// projectile value, including ones this code neither removes nor pushes.
					entityiterator.getPersistentData().m_128379_("flag_projectile", true);
					if ((entity.getPersistentData().m_128459_("projectile_type") == 1)) {
						// Removal happens only on the server side.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						continue;
					} else if ((entity.getPersistentData().m_128459_("projectile_type") == 2)) {
						// Type 2 sets the projectile's motion to a quarter of the push power, with
						// no cap on any axis.
						x_knockback = GetPowerIteratorXProcedure.execute(entity, entityiterator) * 0.25;
						y_knockback = GetPowerIteratorYProcedure.execute(entity, entityiterator) * 0.25;
						z_knockback = GetPowerIteratorZProcedure.execute(entity, entityiterator) * 0.25;
						entityiterator.m_20256_(new Vec3(x_knockback, y_knockback, z_knockback));
					}
				}
			}
		}
		// The attacker swings only when something was hit or deflected and the caller asked for a
		// swing, using the same hand choice as the guard swing.
		if (logic_swing && entity.getPersistentData().m_128471_("swing")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}

		//重置本次攻击用到的参数
		entity.getPersistentData().m_128347_("effect", 0);
		// Clearing these keys means a later call without fresh values attacks with no knockback,
		// the default target filter, no projectile handling and no swing.
		entity.getPersistentData().m_128347_("knockback", 0);
		entity.getPersistentData().m_128347_("projectile_type", 0);
		entity.getPersistentData().m_128347_("target_type", 0);
		entity.getPersistentData().m_128379_("swing", false);

	}
}
