/*
 * Runs one step of a Zenitsu-style fighter's behaviour, and does so only while entity.m_6084_() is
 * true, starting each call with BahuKamabokoProcedure. Persistent "mode" values 1 to 5 run five
 * Breathes procedures. Any other value runs AIZenitsuActiveProcedure and a cnt_x counter that,
 * with a LivingEntity target, chooses a form once it passes 90. The world-wide kamoboko_level
 * stored in KimetsunoyaibaModVariables.MapVariables limits how many forms can be chosen. When
 * "breathes" reads 0 at the end of a call, the mode returns to 0, and a finishing mode 5 also
 * clears the chest armor slot by command.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;

public class AIZennitsuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			BahuKamabokoProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesHekirekiIssenProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesHekireki6renProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesHekireki8renProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BreathesHekirekiShinsokuProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 5) {
				BreathesHonoikadutiProcedure.execute(world, x, y, z, entity);
			} else {
				AIZenitsuActiveProcedure.execute(world, x, y, z, entity);
				if ((entity instanceof Mob _mndEnt && _mndEnt.m_5448_() != null ? _mndEnt.m_5448_() : null) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					// Between counts 71 and 90, and only when cnt_target exceeds 3, each call has
					// an even chance of a particle burst at y + 1.6 as a warning before the
					// attack.
					if (entity.getPersistentData().m_128459_("cnt_x") > 70 && entity.getPersistentData().m_128459_("cnt_target") > 3) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
							}
						}
					}
					// The form starts on the call that brings cnt_x to 91; with a target the whole
					// time, that is the ninety-first call from 0.
					if (entity.getPersistentData().m_128459_("cnt_x") > 90) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("cnt4", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						// Higher kamaboko level unlocks more forms to choose from
						if ((KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level) > 8) {
							rnd = Math.ceil((Math.random() * 5));
						} else if ((KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level) > 6) {
							rnd = Math.ceil((Math.random() * 4));
						} else if ((KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level) > 4) {
							rnd = Math.ceil((Math.random() * 3));
						} else if ((KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level) > 2) {
							rnd = Math.ceil((Math.random() * 2));
						} else {
							rnd = Math.ceil((Math.random() * 1));
						}
						entity.getPersistentData().m_128347_("mode", (rnd));
						// A main-hand item that is not a SwordItem is dropped at the entity's
						// position, and a single NICHIRINSWORD_ZENITSU takes its place, so every
						// chosen form is used with a sword.
						if (!((entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt147 ? _livEnt147.m_21205_() : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof LivingEntity _livingEntity) {
								ItemStack _setstack = (new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_ZENITSU.get())).m_41777_();
								_setstack.m_41764_(1);
								_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_livingEntity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				} else {
					// Losing the target caps cnt_x at 80 rather than resetting it; when a target
					// returns the count resumes from 81, and the form follows eleven calls later.
					if (entity.getPersistentData().m_128459_("cnt_x") > 80) {
						entity.getPersistentData().m_128347_("cnt_x", 80);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				// Leaving mode 5 clears the chest slot by running a permission-level-4 command
				// with the entity as its source; this happens only when m_5776_() on its level is
				// false and m_20194_() is non-null.
				if (entity.getPersistentData().m_128459_("mode") == 5) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"item replace entity @s armor.chest with minecraft:air 1");
						}
					}
				}
				// Any mode is cleared once breathes reads 0, so the next call goes back to the
				// idle branch and counts cnt_x again.
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
