package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

/**
 * Nezuko never harms humans: patting her with an empty main hand calms her, so she lets go of the
 * patting player if he was her target, and hearts rise above her.
 */
public class NezukoRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Compares only the item held in the main hand with the empty stack's item. A non-living
		// source counts as empty-handed.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// The target is dropped only if it was the patting entity, and only on the server.
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() == sourceentity && !entity.m_9236_().m_5776_())
				_mobEnt.m_6710_(null);
			// Hearts appear even when she was not targeting the patting player.
			if (entity.m_9236_() instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), 3, 0.3, 0.3, 0.3, 0);
		}
	}
}
