package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Distance from (x, y, z) to the nearest entity the caller may attack, or to its target if that is
 * closer. The search reaches 16 blocks, so 16 is returned when nothing is found.
 */
public class GetDistanceNearestProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		double dis = 0;
		double range = 0;
		Entity target = null;
		range = 16;
		dis = range;
		target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// Measured from (x, y, z), not from the caller. A target farther than 16 still leaves 16.
		if (target instanceof LivingEntity) {
			dis = Math.min(dis, Math.sqrt(Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20186_() - y, 2) + Math.pow(target.m_20189_() - z, 2)));
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// It is a cube, so its corners reach about 27.7 blocks (16 × √3). The min against 16
			// keeps the result at most 16.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(range), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Sorted nearest first, so the first entity that may be attacked is the nearest one.
			for (Entity entityiterator : _entfound) {
				// The caller is skipped. LogicAttackProcedure alone decides which entities count.
				if (entityiterator != entity && LogicAttackProcedure.execute(world, entity, entityiterator)) {
					// Square root of the squared distance to the search centre.
					dis = Math.min(dis, Math.sqrt(entityiterator.m_20238_(_center)));
					break;
				}
			}
		}
		return dis;
	}
}
