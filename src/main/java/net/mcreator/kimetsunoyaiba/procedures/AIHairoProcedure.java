/*
 * Runs one AI step for a mob whose state lives in doubles in its persistent data. When m_6084_
 * holds, it adds any of four missing effects and dispatches on "mode": 1 to 6 run an art or a
 * jump. Any other value runs AIHairoActiveProcedure and, with a living target, counts calls in
 * "cnt_x" until a new mode is chosen. The choice depends on the head slot, on health, and on
 * shadow wolves that share this mob's "friend_num". Modes 1 and 4 also put a weapon in the main
 * hand.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.entity.ShadowWolfEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AIHairoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		boolean logic_a = false;
		if (entity.m_6084_()) {
			// Each of the four blocks adds its effect only when it is missing and only when
			// m_5776_ is false. The Integer.MAX_VALUE duration means it practically never expires.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))
					&& (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, (int) 0, (false), (false)));
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))
					&& (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) 6, (false), (false)));
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KimetsunoyaibaModMobEffects.DEMON.get())) : false))
					&& (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance((KimetsunoyaibaModMobEffects.DEMON.get()), Integer.MAX_VALUE, (int) 6, (false), (false)));
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))
					&& (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, (int) 2, (false), (false)));
				}
			}
			if ((entity.getPersistentData().m_128459_("mode")) == 1) {
				KekkizyutuRifleProcedure.execute(entity);
			} else if ((entity.getPersistentData().m_128459_("mode")) == 2) {
				KekkizyutuBakuhatsuHairoProcedure.execute(world, y, entity);
			} else if ((entity.getPersistentData().m_128459_("mode")) == 3) {
				KekkizyutuShadowWolfProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode")) == 4) {
				KekkizyutuMinigunProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode")) == 5) {
				KekkizyutuHairoSenkajinroProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode")) == 6) {
				AttackJumpProcedure.execute(world, x, y, z, entity);
			} else {
				AIHairoActiveProcedure.execute(world, x, y, z, entity);
				// cnt_x rises only in this idle branch with a living target. A pick happens once
				// it exceeds 10.
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", ((entity.getPersistentData().m_128459_("cnt_x")) + 1));
					if ((entity.getPersistentData().m_128459_("cnt_x")) > 10) {
						entity.getPersistentData().m_128347_("cnt_x", (-50));
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("demon_art", 1);
						// Order of choice: wearing the wolf helmet forces mode 6. Otherwise,
						// health under half forces mode 5 (for example, 49 of 100). Otherwise a
						// random mode from 1 to 4 is drawn.
						if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == KimetsunoyaibaModItems.ARMOR_RAVAGED_WAR_FORMATION_WOLF_HELMET.get()) {
							rnd = 6;
						} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
								/ 2)) {
							rnd = 5;
						} else {
							// no new shadow wolf while one with the same friend_num is nearby
							do {
								// logic_a is cleared and the wolf scan is repeated on every pass
								// of the loop.
								logic_a = false;
								// A friend_num of 0 skips the scan, so mode 3 is never blocked in
								// that case.
								if ((entity.getPersistentData().m_128459_("friend_num")) != 0) {
									{
										final Vec3 _center = new Vec3(x, y, z);
										// Collects every entity in a box reaching 40 from (x, y,
										// z) along each axis, sorted nearest first.
										List<Entity> _entfound = world
												.m_6443_(Entity.class,
														new AABB(_center, _center).m_82400_(40d), e -> true)
												.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
												.toList();
										for (Entity entityiterator : _entfound) {
											// The anonymous getter returns 0 for a null entity;
											// otherwise it returns that entity's stored
											// friend_num.
											if (entityiterator instanceof ShadowWolfEntity && new Object() {
												public double getValue(String tag) {
													if (entityiterator == null)
														return 0;
													return entityiterator.getPersistentData().m_128459_(tag);
												}
											}.getValue("friend_num") == (entity.getPersistentData().m_128459_("friend_num"))) {
												logic_a = true;
											}
										}
									}
								}
								// A roll of 3 is redrawn only while a matching wolf exists. For
								// example, with friend_num 2 and a wolf tagged 2 in range, a 3 is
								// drawn again while a 1 is kept.
								rnd = Math.ceil(Math.random() * 4);
							} while (((rnd) == 3) && (logic_a == true));
						}
						// The counter restarts at -30, so 41 idle calls with a target pass before
						// the next pick. Mode 3 cuts this to 21 by restarting at -10.
						entity.getPersistentData().m_128347_("cnt_x", (-30));
						entity.getPersistentData().m_128347_("mode", rnd);
						if ((entity.getPersistentData().m_128459_("mode")) == 1) {
							if (entity instanceof LivingEntity _entity) {
								// Mode 1 sets a single rifle as the main-hand item. For a player,
								// the inventory is also flagged as changed.
								ItemStack _setstack = new ItemStack((KimetsunoyaibaModItems.RIFLE.get())).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if ((entity.getPersistentData().m_128459_("mode")) == 3) {
							entity.getPersistentData().m_128347_("cnt_x", (-10));
						} else if ((entity.getPersistentData().m_128459_("mode")) == 4) {
							if (entity instanceof LivingEntity _entity) {
								// Mode 4 does the same with a single minigun.
								ItemStack _setstack = new ItemStack((KimetsunoyaibaModItems.MINIGUN.get())).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						DirectionProcedure.execute(entity);
					}
				} else {
					// Without a living target the counter resets to 0.
					entity.getPersistentData().m_128347_("cnt_x", 0);
				}
			}
			// When demon_art reads 0, mode returns to 0 and the next call takes the idle branch
			// again.
			if ((entity.getPersistentData().m_128459_("demon_art")) == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
