package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * "There's a demon just the right size" (1002). On the first call the senior looks within 16
 * blocks for the nearest demon ("oni" set) that is weaker than himself and may be attacked, and
 * stores its position. He then runs at it for up to 12 calls and cuts once he is within 2 blocks.
 * With no such demon the form ends at once.
 */
public class BreathesTyodoiikurainoonigairuzyanekaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dz = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The target is chosen on the first call only. cnt2 is reset first so a value left from an
		// earlier run cannot pass the check below.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("cnt2", 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box is a cube, so its corners reach about 27.7 blocks. Sorting by
				// squared distance makes the first match the nearest one.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// "Just right" means a living demon with less health than the senior has now.
					if (entityiterator != entity && entityiterator instanceof LivingEntity _liv && entityiterator.getPersistentData().m_128471_("oni")
							&& _liv.m_21223_() < (entity instanceof LivingEntity _self ? _self.m_21223_() : -1) && LogicAttackProcedure.execute(world, entity, entityiterator)) {
						entity.getPersistentData().m_128347_("x_pos", entityiterator.m_20185_());
						entity.getPersistentData().m_128347_("y_pos", entityiterator.m_20186_());
						entity.getPersistentData().m_128347_("z_pos", entityiterator.m_20189_());
						entity.getPersistentData().m_128347_("cnt2", 1);
						break;
					}
				}
			}
			// Without a match the form ends at once and no run or cut happens.
			if (entity.getPersistentData().m_128459_("cnt2") == 0) {
				entity.getPersistentData().m_128347_("breathes", 0);
				return;
			}
		}
		// The stored spot is fixed on call 1. A target that moves afterwards is not followed, and
		// only horizontal distance counts.
		dx = entity.getPersistentData().m_128459_("x_pos") - x;
		dz = entity.getPersistentData().m_128459_("z_pos") - z;
		dis = Math.sqrt(dx * dx + dz * dz);
		// At call 13 the cut happens even if he is still far off. It lands at the stored spot, not
		// at his feet.
		if (dis > 2 && entity.getPersistentData().m_128459_("cnt1") <= 12) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get())))
				entity.m_20256_(new Vec3(dx / dis * 0.7, entity.m_20184_().m_7098_(), dz / dis * 0.7));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 0.1, z, 2, 0.2, 0, 0.2, 0.01);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 1, entity.getPersistentData().m_128459_("z_pos"), 1, 0, 0, 0, 0);
			entity.getPersistentData().m_128347_("Damage", 9 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 0.6);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 1, entity.getPersistentData().m_128459_("z_pos"), entity);
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
