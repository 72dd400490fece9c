/*
 * Nearest lookup: a null TargetingConditions here lets every entity through, where Minecraft's
 * loop calls its test and would throw.
 */
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft's EntityGetter: entity queries by box, class and predicate, and nearest lookups. */
public interface EntityGetter {
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	List<? extends Player> m_6907_();

	default <T extends LivingEntity> T m_45963_(Class<? extends T> type, TargetingConditions conditions, LivingEntity source, double x, double y, double z, AABB box) {
		return m_45982_(m_6443_(type, box, e -> true), conditions, source, x, y, z);
	}

	default <T extends LivingEntity> T m_45982_(List<? extends T> list, TargetingConditions conditions, LivingEntity source, double x, double y, double z) {
		double best = -1;
		T found = null;
		for (T e : list) {
			if (conditions != null && !conditions.test(source, e))
				continue;
			double d = e.distanceToSqr(x, y, z);
			if (best == -1 || d < best) {
				best = d;
				found = e;
			}
		}
		return found;
	}

	default Player m_46003_(UUID id) {
		for (Player p : m_6907_())
			if (id.equals(p.getUUID()))
				return p;
		return null;
	}
}
