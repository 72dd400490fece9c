/*
 * Prepares an entity by running server commands against it and writing values into its persistent
 * data. Every non-null entity gets the left-handed and follow-range command plus the two boolean
 * tags at the end. Only a MobSlayerEntity also rolls a random strength level, derives a resistance
 * level and a scaled health value from it, and may roll a breath type. The strength roll must come
 * first, because the resistance, health and breath-type steps all read the stored "LevelStrength".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.MobSlayerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SetTagProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double level_health = 0;
		{
			// The command runs only when this guard passes; it uses permission level 4, with the
			// entity as the command source, so "@s" targets this entity.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"data merge entity @s {LeftHanded:0b,Attributes:[{Name:generic.follow_range,Base:64}]}");
			}
		}
		if (entity instanceof MobSlayerEntity) {
			// Math.round(random * 3) gives 0 and 3 with chance 1/6 each, and 1 and 2 with chance
			// 1/3 each.
			entity.getPersistentData().m_128347_("LevelStrength", Math.round(Math.random() * 3));
			entity.getPersistentData().m_128347_("LevelResistance",
					Math.min(Math.round(entity.getPersistentData().m_128459_("LevelStrength") / 4), 3));
			// The result is base + strength * round(base / 2), where base is -1 for a non-living
			// entity; for example, base 20 and strength 2 give 20 + 2 * 10 = 40.
			level_health = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1)
					+ entity.getPersistentData().m_128459_("LevelStrength")
							* Math.round((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_()
									: -1) / 2);
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + Math.round(level_health) + "}]}");
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1));
			// Only strength 3 qualifies, and then with a 75% chance; Math.ceil(random * 5) yields
			// 1 to 5, or 0 only if random returns exactly 0.
			if (entity.getPersistentData().m_128459_("LevelStrength") == 3 && Math.random() < 0.75) {
				entity.getPersistentData().m_128347_("breath_type", Math.ceil(Math.random() * 5));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (Float.POSITIVE_INFINITY));
		}
		// These two tags are set on every non-null entity, not only on a MobSlayerEntity.
		entity.getPersistentData().m_128379_("kisatsutai", true);
		entity.getPersistentData().m_128379_("jjkChara", true);
	}
}
