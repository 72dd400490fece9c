package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Moulting: the user sheds its skin, heals a quarter of its max health, turns invisible for a
 * moment and leaps back out of reach.
 */
public class KekkizyutsuDappiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// cnt1 must be 0 when the art starts, or the burst on call 1 never fires.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, (y + 1), z, 60, 0.4, 0.8, 0.4, 0.02);
			if (entity instanceof LivingEntity _entity)
				_entity.m_5634_(_entity.m_21233_() / 4);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0, false, false));
			// The leap goes straight back from the view, 1.2 horizontally and 0.6 up.
			entity.m_20256_(new Vec3(entity.m_20252_(1f).m_7096_() * -1.2, 0.6, entity.m_20252_(1f).m_7094_() * -1.2));
		}
		// Reset on every call, so landing from the leap deals no fall damage.
		entity.f_19789_ = 0;
		// The art ends on call 9.
		if (entity.getPersistentData().m_128459_("cnt1") > 8) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
