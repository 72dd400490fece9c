package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Idle behaviour of the demon Tanjiro while it has a target: a speed burst toward a far target,
 * and, in tentacle form, a tentacle lash at a target within 3 blocks every 8 calls.
 */
public class AITanjiroDemonActiveProcedure {
	/**
	 * Both parts need a Mob target; the far burst applies in any form, the lash only in tentacle
	 * form.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
			// Beyond 16 blocks the amplifiers are fixed at 3 and 2, renewed on every call.
			if (GetDistanceProcedure.execute(world, entity) > 16) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
			}
			// "cnt_target" is raised by the caller after this runs, so the lash lands on counts
			// 5, 13, 21 and so on.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get() && GetDistanceProcedure.execute(world, entity) < 3
					&& entity.getPersistentData().m_128459_("cnt_target") % 8 == 5) {
				// Integer division: no strength or amplifier 0-2 gives 6 damage; amplifier 3-5
				// gives 12.
				entity.getPersistentData().m_128347_("Damage", 6 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
				// "Damage", "Range" and "knockback" are all written before DoDamage2Procedure
				// runs.
				entity.getPersistentData().m_128347_("Range", 1.5);
				entity.getPersistentData().m_128347_("knockback", 0.5);
				// Swings the main or off hand with even odds; this is visual only and does not
				// change the hit.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(Math.random() < 0.5 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, true);
				// Aimed one block above the target's feet, where the particles also appear.
				DoDamage2Procedure.execute(world, _target.m_20185_(), _target.m_20186_() + 1, _target.m_20189_(), entity);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, _target.m_20185_(), _target.m_20186_() + 1, _target.m_20189_(), 1, 0.5, 0.5, 0.5, 1);
			}
		}
	}
}
