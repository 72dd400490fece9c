/*
 * Spreads growing particles around the given point on each call. On one fixed call it puts DREAM
 * on each qualifying living entity nearby, with cnt1 in persistent data as the counter.
 * LogicAttackProcedure decides which entities qualify. Writing 0 to demon_art marks the end.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Forced-sleep whisper: for 20 calls a drowsy haze spreads around the user; on the last call
 * every living entity within 12 blocks that is not an ally falls into a DREAM for 10 seconds.
 */
public class KekkizyutuEnmu1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y + 1, z, 6, entity.getPersistentData().m_128459_("cnt1") * 0.3, 0.5, entity.getPersistentData().m_128459_("cnt1") * 0.3, 0);
		if (entity.getPersistentData().m_128459_("cnt1") == 20) {
			final Vec3 _center = new Vec3(x, y, z);
			// The search runs through world around the given point, in a cube of half-width 12, so
			// corners up to about 20.8 blocks away are reached.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The user is excluded before LogicAttackProcedure runs. The effect lasts 200
				// ticks at amplifier 0 with its particles shown.
				if (entityiterator != entity && LogicAttackProcedure.execute(world, entity, entityiterator) && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DREAM.get(), 200, 0, false, true));
			}
		}
		// Calls 21 and 22 only spread particles; the end comes on call 23.
		if (entity.getPersistentData().m_128459_("cnt1") > 22) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
