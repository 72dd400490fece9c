package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The demon counterpart of SetTagProcedure: a 64-block follow range, the "oni" and "jjkChara"
 * flags, and "kisatsutai" cleared. Under the hardcore rule a demon also gets half as much health
 * again.
 */
public class SetTagOniProcedure {
	/**
	 * Runs the attribute changes as commands, which happen only on the server side; on the client
	 * those steps are skipped, but the flags at the end are still written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double level_health = 0;
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The command runs as the entity itself at permission level 4, so "@s" is this
				// entity.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}");
			}
		}
		// Each run multiplies the current maximum again: a second run would take 300 to 450.
		if (world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE)) {
			// For example, 200 max health becomes 300.
			level_health = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) * 1.5;
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Rounded to a whole number for the command text: 201 * 1.5 = 301.5 becomes
					// 302.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + Math.round(level_health) + "}]}");
				}
			}
			// Max health is read again after the command has raised it, so the entity is healed to
			// the new value, 300 in the example.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1));
		}
		// Set last, since callers run this only while "oni" is still false.
		entity.getPersistentData().m_128379_("kisatsutai", false);
		entity.getPersistentData().m_128379_("jjkChara", true);
		entity.getPersistentData().m_128379_("oni", true);
	}
}
