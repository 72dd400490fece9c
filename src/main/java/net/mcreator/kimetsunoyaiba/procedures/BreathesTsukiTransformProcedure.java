package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The moon sword's transform. The dispatcher runs it for every moon code without a form, but only
 * 1121 (select 20, the transform entry) swaps: the held first-form sword becomes the grown second
 * form and back, and the new stack keeps the old one's tag, so "select" and the colours carry
 * over. Any other held item is left alone. Either way the code ends at once.
 */
public class BreathesTsukiTransformProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack held = ItemStack.f_41583_;
		ItemStack swapped = ItemStack.f_41583_;
		boolean sword = false;
		held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Stray codes (1104 and the like) only end; they must not swap the sword every call.
		if (entity.getPersistentData().m_128459_("breathes") == 1121) {
			if (held.m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get()) {
				swapped = new ItemStack(KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get());
				sword = true;
			} else if (held.m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()) {
				swapped = new ItemStack(KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get());
				sword = true;
			}
		}
		if (sword) {
			// The new stack is built from the item alone, so only what sits in the old tag carries
			// over. An untagged sword gives an untagged stack.
			if (held.m_41783_() != null)
				swapped.m_41751_(held.m_41783_().m_6426_());
			if (entity instanceof LivingEntity _entity) {
				// The whole stack in the main hand is replaced.
				_entity.m_21008_(InteractionHand.MAIN_HAND, swapped);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity.m_9236_() instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_PURPLE_SMOKE.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 30, 0.5, 0.8, 0.5, 0.05);
		}
		// This runs whether or not a swap happened, so the code never repeats on the next call.
		entity.getPersistentData().m_128347_("breathes", 0);
	}
}
