/*
 * Decides, for a combat mob, whether to leap away from a nearby threat and whether to swing a held
 * item. Everything depends on TestSwingItemProcedure passing. The avoidance and reach logic only
 * runs when the persistent counter cnt_target ends in 9 and a 25% roll succeeds. In that case the
 * avoidance jump and the reach and projectile scan set logic_infinity, which is shared with the
 * final step. That step swings the off hand or the main hand whenever logic_infinity ended up
 * true.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.entity.ColdWhitePrincessesEntity;
import net.mcreator.kimetsunoyaiba.entity.HasuEntity;
import net.mcreator.kimetsunoyaiba.entity.SuirenbosatsuEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ActiveHashira2Procedure {
	public static void execute(LevelAccessor world,double x,double y,double z,Entity entity) {
		if(entity == null)
			return;
		double level = 0;
		double x_knockback = 0;
		double z_knockback = 0;
		double y_knockback = 0;
		double dis = 0;
		boolean logic_avoid = false;
		boolean logic_yoke = false;
		boolean logic_infinity = false;
		if (TestSwingItemProcedure.execute(entity)) {
			// cnt_target is read as a double. Values such as 9, 19 and 29 pass both this check and
			// the modulo check below; 7 and 8 pass only this one.
			if ((entity.getPersistentData().m_128459_("cnt_target")) > 6) {
				if (((entity.getPersistentData().m_128459_("cnt_target")) % 10 == 9) && Math.random() < 0.25 && (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsunoyaiba:cant_step"))))) {
					// An absent COOLTIME_2 counts as amplifier 0, so an entity without it
					// qualifies. It must also be on the ground.
					if (entity.m_20096_() && ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(KimetsunoyaibaModMobEffects.COOLTIME_2.get())) ? livingEntity.m_21124_(KimetsunoyaibaModMobEffects.COOLTIME_2.get()).m_19564_() : 0) < 4) {
						logic_avoid = false;
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box extends 16 blocks around the given point, not the entity's
							// own position, and is sorted nearest first. Because the loop breaks
							// on the first qualifying threat, the closest one wins.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (LogicAttackProcedure.execute(world, entity, entityiterator)) {
									dis = GetDistanceIteratorProcedure.execute(entity, entityiterator);
									if (entityiterator instanceof SuirenbosatsuEntity) {
										if (dis < 24) {
											logic_avoid = true;
										}
									} else if (entityiterator instanceof HasuEntity || entityiterator instanceof ColdWhitePrincessesEntity) {
										if (dis < 18) {
											logic_avoid = true;
										}
									}
									// A closer threat within 9 blocks also counts, but only if one
									// of the two targets the other and its persistent skill value
									// is nonzero.
									if (dis < 9) {
										if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == entityiterator || ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == entity)) {
											if (!(entityiterator.getPersistentData().m_128459_("skill") == 0)) {
												logic_avoid = true;
											}
										}
									}
									// The aim point is the threat's feet plus half its height,
									// which is roughly its centre.
									if (logic_avoid) {
										x_knockback = entityiterator.m_20185_();
										y_knockback = entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5;
										z_knockback = entityiterator.m_20189_();
										break;
									}
								}
							}
						}
						if (logic_avoid) {
							// The entity turns its eyes toward the threat before
							// WhenPlayerJumpProcedure runs, so any jump works from the new facing.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x_knockback, y_knockback, z_knockback));
							WhenPlayerJumpProcedure.execute(world, entity);
						}
					}
					// The reach is 8 with SWORD_KOKUSHIBO_2 in the main hand and 4 otherwise. It
					// is used both for the distance check and as the scan radius below.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get())) {
						level = 8;
					} else {
						level = 4;
					}
					if (GetDistanceProcedure.execute(world, entity) < level) {
						logic_infinity = true;
					}
					// cnt_projectile persists between calls and is reset once it exceeds 5. The
					// extra scan therefore happens on every sixth pass through this branch.
					entity.getPersistentData().m_128347_("cnt_projectile", ((entity.getPersistentData().m_128459_("cnt_projectile")) + 1));
					if ((entity.getPersistentData().m_128459_("cnt_projectile")) > 5) {
						{
							entity.getPersistentData().m_128347_("cnt_projectile", 0.0);
						}
						if (!logic_infinity) {
							// The chance equals the f_19600_ amplifier divided by 30. Amplifier 6
							// gives 20%, and no effect gives 0, so the scan never runs.
							if (Math.random() * 30 < ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19600_)) ? livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) {
								{
									Vec3 _center = new Vec3(x, y + 1, z);
									// (level * 2) / 2 is just level, so the radius is 4 or 8
									// around a point one block above the given y.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((level * 2) / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (((entityiterator instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) > 0)) {
											// A projectile 5 blocks away along x with x-velocity
											// -1 would be 4.99 blocks away after 0.01 of a step.
											// The distance shrinks, so it counts as approaching.
											dis = Math.sqrt(Math.pow((entityiterator.m_20185_() - entity.m_20185_()), 2) + Math.pow((entityiterator.m_20186_() - entity.m_20186_()), 2) + Math.pow((entityiterator.m_20189_() - entity.m_20189_()), 2));
											// the projectile is moving towards this entity
											if (dis > Math.sqrt(Math.pow(entityiterator.m_20185_() + (entityiterator.m_20184_().m_7096_()) * 0.01 - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() + (entityiterator.m_20184_().m_7098_()) * 0.01 - entity.m_20186_(), 2)
													+ Math.pow(entityiterator.m_20189_() + (entityiterator.m_20184_().m_7094_()) * 0.01 - entity.m_20189_(), 2))) {
												logic_infinity = true;
												break;
											}
										}
										// Any entity in the box whose nonzero friend_num matches
										// the current target's friend_num also sets the flag. That
										// includes the target itself if it carries one.
										if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
											if (!(entityiterator.getPersistentData().m_128459_("friend_num") == 0)) {
												if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128459_("friend_num") == entityiterator.getPersistentData().m_128459_("friend_num"))) {
													logic_infinity = true;
													break;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			if (logic_infinity) {
				// If the off hand holds something, it is chosen half the time. Otherwise the main
				// hand swings if it is not empty, and with both hands empty nothing happens.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) && Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
	}
}
