/*
 * Replaces the entity with a kimetsunoyaiba:muzan_2 by running a summon command as that entity at
 * permission level 4. The command copies the entity's current health, motion, rotation and max
 * health into the NBT of the new mob, then removes the old entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Muzan2SpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The summon runs before the removal, so the old entity's values can still be read
				// into the NBT string. A float health of 20.0 becomes "Health:20.0f". A non-living
				// entity puts -1 in both health fields.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("summon kimetsunoyaiba:muzan_2 ~ ~ ~ {Health:" + (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + "f,Motion:[" + entity.m_20184_().m_7096_() + ","
								+ entity.m_20184_().m_7098_() + "," + entity.m_20184_().m_7094_() + "],Rotation:[" + entity.m_146908_() + "F," + entity.m_146909_()
								+ "F],Attributes:[{Name:generic.max_health,Base:" + (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) + "}],ActiveEffects:[{Id:11b,Amplifier:10b,Duration:10}]}"));
			}
		}
		// Removal is skipped on the client side, which matches the side check on the summon above.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
