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

	default List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return m_6249_(except, box, predicate);
	}

	default List<Entity> getEntities(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return m_6443_(type, box, predicate);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> e.m_6084_() || !e.isRemoved());
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return m_45976_(type, box);
	}

	default List<? extends Player> players() {
		return m_6907_();
	}

	default <T extends LivingEntity> T m_45963_(Class<? extends T> type, TargetingConditions conditions, LivingEntity source, double x, double y, double z, AABB box) {
		return m_45982_(m_6443_(type, box, e -> true), conditions, source, x, y, z);
	}

	default <T extends LivingEntity> T getNearestEntity(Class<? extends T> type, TargetingConditions conditions, LivingEntity source, double x, double y, double z, AABB box) {
		return m_45963_(type, conditions, source, x, y, z, box);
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

	default <T extends LivingEntity> T getNearestEntity(List<? extends T> list, TargetingConditions conditions, LivingEntity source, double x, double y, double z) {
		return m_45982_(list, conditions, source, x, y, z);
	}

	default Player m_45924_(double x, double y, double z, double maxDist, boolean creativeToo) {
		Player best = null;
		double bestD = -1;
		for (Player p : m_6907_()) {
			if (!p.m_6084_() || p.m_5833_() || !creativeToo && p.m_7500_())
				continue;
			double d = p.distanceToSqr(x, y, z);
			if ((maxDist < 0 || d < maxDist * maxDist) && (bestD == -1 || d < bestD)) {
				bestD = d;
				best = p;
			}
		}
		return best;
	}

	default Player getNearestPlayer(double x, double y, double z, double maxDist, boolean creativeToo) {
		return m_45924_(x, y, z, maxDist, creativeToo);
	}

	default Player m_45930_(Entity entity, double maxDist) {
		return m_45924_(entity.getX(), entity.getY(), entity.getZ(), maxDist, false);
	}

	default Player getNearestPlayer(Entity entity, double maxDist) {
		return m_45930_(entity, maxDist);
	}

	default Player m_46003_(UUID id) {
		for (Player p : m_6907_())
			if (id.equals(p.getUUID()))
				return p;
		return null;
	}

	default Player getPlayerByUUID(UUID id) {
		return m_46003_(id);
	}
}
