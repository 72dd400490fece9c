/*
 * Runs one update of a demon mob. It keeps five effects on the entity and counts calls while the
 * mob has a living target. After enough calls it sets the persistent "mode" to 1, so later calls
 * hand control to KekkizyutuHandProcedure. Timers, mode and demon_art live in persistent data, so
 * they last between calls and are shared with that procedure. Each call also pushes nearby
 * entities and ends with TestNikkoProcedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AIHandDemonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double HP = 0;
		double rnd = 0;
		if (entity.m_6084_()) {
			// Each effect is added again only when it is missing and the level's m_5776_() is
			// false, with Integer.MAX_VALUE duration and amplifiers 0, 3, 3, 0 and 1 in turn.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19605_))) {
				if ((entity) instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()))) {
				if ((entity) instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), Integer.MAX_VALUE, 3, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_))) {
				if ((entity) instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 3, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19606_))) {
				if ((entity) instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_))) {
				if ((entity) instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 1, false, false));
			}
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				KekkizyutuHandProcedure.execute(world, entity);
			} else {
				if (((entity instanceof Mob _mobTgt13 ? _mobTgt13.m_5448_() : null)) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
					// With a target, cnt_x rises by one per call. At cnt_x 121 (over 120) it
					// clears cnt_x, cnt1, cnt2 and cnt3, sets demon_art to 1 and picks a mode.
					if (entity.getPersistentData().m_128459_("cnt_x") > 20 * 6) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("demon_art", 1);
						// Math.random() lies in [0, 1), so ceil gives 1 unless it returns exactly
						// 0.0, which gives mode 0.
						rnd = Math.ceil(Math.random() * 1);
						entity.getPersistentData().m_128347_("mode", rnd);
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_target", 0);
					// Without a target, cnt_x is capped at 110, so a returning target starts the
					// art after 11 calls.
					if (entity.getPersistentData().m_128459_("cnt_x") > 20 * 5.5) {
						entity.getPersistentData().m_128347_("cnt_x", 110);
					}
				}
			}
			// demon_art keeps an art running; once it reads 0, mode returns to 0 and counting
			// resumes on the next call.
			if (entity.getPersistentData().m_128459_("demon_art") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
			{
				// push away every living entity touching this one, except its own passengers
				Vec3 _center = new Vec3(x, (y + 0.5 * entity.m_20206_()), z);
				// The box is a point at mid-height grown by the entity's width on each side, so a
				// width of 0.6 spans 1.2 per axis.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 2) / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6084_() && entity != entityiterator) {
						if (entityiterator.m_20202_() != entity) {
							// Each push sets motion with m_20256_ to the three GetPowerIterator
							// results times the stored knockback of 0.25.
							entity.getPersistentData().m_128347_("knockback", 0.25);
							entityiterator.m_20256_(new Vec3((GetPowerIteratorXProcedure.execute(entity, entityiterator) * entity.getPersistentData().m_128459_("knockback")), (GetPowerIteratorYProcedure.execute(entity, entityiterator) * entity.getPersistentData().m_128459_("knockback")),
									(GetPowerIteratorZProcedure.execute(entity, entityiterator) * entity.getPersistentData().m_128459_("knockback"))));
						}
					}
				}
			}
		}
		// This sits outside the m_6084_() block, so it runs even when that check fails.
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
