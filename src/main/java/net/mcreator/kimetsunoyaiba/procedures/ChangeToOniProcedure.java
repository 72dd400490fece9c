/*
 * Escalates an entity's demon state each time it runs. An entity without the demon effect gets it
 * at level 0, along with a 400-tick extra effect and a chat message. An entity that already has it
 * adds to a persistent oni_power counter. Once that counter passes a threshold, the demon level
 * rises by one through a server command, or from level 15 up a health boost rises instead. Each
 * power-up resets the counter, so progress between calls is kept only in the entity's persistent
 * data.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChangeToOniProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double effect_level = 0;
		double HP = 0;
		boolean flag_powerup = false;
		boolean English = false;
		if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((KimetsunoyaibaModMobEffects.DEMON.get()))) {
			// Counts calls while the entity is a demon. Example: starting at 0, the third call
			// reaches 3, passes the > 2 test below and triggers a level-up.
			entity.getPersistentData().m_128347_("oni_power", (entity.getPersistentData().m_128459_("oni_power") + 1));
			if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((KimetsunoyaibaModMobEffects.DEMON.get()))
					? _livEnt45.m_21124_((KimetsunoyaibaModMobEffects.DEMON.get())).m_19564_()
					: 0) < 15) {
				if (entity.getPersistentData().m_128459_("oni_power") > 2) {
					// The next level is the current amplifier + 1; Math.round turns the double
					// into a whole number for the command text.
					effect_level = (double) Math.round(((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((KimetsunoyaibaModMobEffects.DEMON.get())))
							? _livEnt53.m_21124_((KimetsunoyaibaModMobEffects.DEMON.get())).m_19564_()
							: 0)
							+ 1);
					{
						Entity _ent = entity;
						// Commands run only on the server side with a server present. They run at
						// permission level 4 as the entity, so @s targets it, and the trailing
						// true hides the effect's particles.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("effect give @s kimetsunoyaiba:demon infinite " + Math.round(effect_level) + " true"));
						}
					}
					flag_powerup = true;
					// Re-reads the level after the command, so a level-up that reaches 15 sends
					// become_demon2 instead of become_demon1.
					if (((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_((KimetsunoyaibaModMobEffects.DEMON.get())))
							? _livEnt73.m_21124_((KimetsunoyaibaModMobEffects.DEMON.get())).m_19564_()
							: 0) < 15) {
						if (entity instanceof Player _player) {
							if (!_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										Component.m_237115_("kimetsu.custom.become_demon1").getString()), false);
						}
					} else {
						if (entity instanceof Player _player) {
							if (!_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										Component.m_237115_("kimetsu.custom.become_demon2").getString()), false);
						}
					}
				}
			} else {
				// From level 15 up, five calls are needed (counter above 4), and the reward moves
				// to health_boost at the level read from MobEffects.f_19616_ plus one.
				if (entity.getPersistentData().m_128459_("oni_power") > 4) {
					effect_level = (double) Math.round(((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19616_))
							? _livEnt98.m_21124_(MobEffects.f_19616_).m_19564_()
							: 0)
							+ 1);
					// Current health plus 10, captured before the boost command and applied after
					// it.
					HP = (double) ((entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21223_() : -1) + 10);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
													_ent),
											("effect give @s minecraft:health_boost infinite " + Math.round(effect_level) + " true"));
						}
					}
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									Component.m_237115_("kimetsu.custom.become_demon3").getString()), false);
					}
					flag_powerup = true;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) HP);
				}
			}
			if (flag_powerup) {
				// Only a successful power-up clears the counter; otherwise it keeps counting.
				entity.getPersistentData().m_128347_("oni_power", 0);
			}
		} else {
			// No demon effect yet, so it is started at amplifier 0 through the same command path.
			effect_level = 0;
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("effect give @s kimetsunoyaiba:demon infinite " + Math.round(effect_level) + " true"));
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 2, false, false));
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Component.m_237115_("kimetsu.custom.become_demon").getString()), false);
			}
		}
	}
}
