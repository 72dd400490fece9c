/*
 * Deals damage equal to the target's own maximum health, credited to the attacker. It does this
 * when the target is neither a Mob with a living target nor a Player, or when it is a
 * RuiMotherEntity. Around the hit it runs server commands as the target: stop its sounds, mark it
 * Silent, hit it, stop sounds again, and clear Silent only if it survived. It also gives the
 * target a 60-tick effect with no particles.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.RuiMotherEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Effect16Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		double damage = 0;
		// && binds tighter than ||, so a RuiMotherEntity qualifies even while it has a living
		// target.
		if (!((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && !(entityiterator instanceof Player) || (entityiterator instanceof RuiMotherEntity)) {
			// A non-living target gets -1. Example: a living target with maximum health 20 takes
			// 20 damage.
			damage = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1;
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false));
			// The command source uses the target's position and rotation, permission level 4 and
			// the target as executor, so @s names the target. Commands run only on the server side
			// and only when a server is present.
			if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
				entityiterator.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
								entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
						("stopsound @s"));
			// Setting Silent before the hit keeps the target's hurt and death sounds quiet.
			if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
				entityiterator.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
								entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
						("data merge entity @s {Silent:1b}"));
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) damage);
			// The second stopsound clears any sound the hit started.
			if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
				entityiterator.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
								entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
						("stopsound @s"));
			// A target killed by the hit keeps Silent:1b; only a survivor is made audible again.
			if (entityiterator.m_6084_()) {
				if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
					entityiterator.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
									entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
							("data merge entity @s {Silent:0b}"));
			}
		}
	}
}
