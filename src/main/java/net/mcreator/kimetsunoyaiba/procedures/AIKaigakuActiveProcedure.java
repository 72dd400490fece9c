/*
 * Makes three independent checks on each call: sword restock, gap closing and lightning particles.
 * There is no alive check and no stored state.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.KaigakuEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Idle behaviour of Kaigaku between forms: an empty main hand gets its sword back, a far target is
 * closed in on with a speed burst, and the demon variant crackles with lightning.
 */
public class AIKaigakuActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty main hand reads as the empty stack's item, so any emptied slot is refilled with
		// a single Kaigaku nichirin sword.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_() && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_KAIGAKU.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only a player's inventory is marked as changed.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Beyond 12 blocks from a living target he gets speed at amplifier 2 for 10 ticks. Because
		// this is reapplied every call while he is far, it holds until he closes in and runs out
		// within 10 ticks after.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && GetDistanceProcedure.execute(world, entity) > 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
		}
		// Particles appear on about 30% of calls, spread over half the entity's width and height
		// around its middle. Only KaigakuEntity instances qualify.
		if (entity instanceof KaigakuEntity && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_3.get()), x, y + entity.m_20206_() / 2, z, 1, entity.m_20205_() / 2, entity.m_20206_() / 2, entity.m_20205_() / 2, 0);
		}
	}
}
