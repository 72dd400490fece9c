/*
 * Explosion without Minecraft's ray casting: it removes, with no drops, every non-air block within
 * the radius whose resistance is under 1200. It also damages and pushes entities by distance
 * alone, with no exposure factor for blocks in the way.
 */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's Explosion: damages and pushes entities within twice the radius and, when it destroys, removes blocks within the radius. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();
	private final List<Entity> hitEntities = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = interaction;
	}

	public void explode() {
		if (blockInteraction != BlockInteraction.KEEP) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = BlockPos.containing(x + dx, y + dy, z + dz);
						var state = level.m_8055_(p);
						if (dx * dx + dy * dy + dz * dz <= radius * radius && !state.m_60795_() && state.m_60734_().getExplosionResistance() < 1200)
							toBlow.add(p);
					}
		}
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		DamageSource dmg = level.damageSources().explosion(source, source instanceof net.minecraft.world.entity.projectile.Projectile p ? p.m_19749_() : source);
		for (Entity e : level.m_6249_(source, new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1), Entity::m_6084_)) {
			double dist = Math.sqrt(e.distanceToSqr(center)) / reach;
			if (!(dist <= 1.0))
				continue;
			Vec3 push = e.position().subtract(center);
			double impact = 1.0 - dist;
			e.m_6469_(dmg, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			if (push.length() > 1.0E-4)
				e.setDeltaMovement(e.getDeltaMovement().add(push.normalize().scale(impact * (e instanceof LivingEntity l ? 1 - l.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.KNOCKBACK_RESISTANCE) : 1))));
			hitEntities.add(e);
		}
	}

	public void finalizeExplosion(boolean spawnParticles) {
		if (spawnParticles)
			level.m_7106_(radius >= 2 ? net.minecraft.core.particles.ParticleTypes.EXPLOSION_EMITTER : net.minecraft.core.particles.ParticleTypes.EXPLOSION, x, y, z, 1, 0, 0);
		level.m_6263_(null, x, y, z, net.minecraft.sounds.SoundEvents.ENTITY_GENERIC_EXPLODE, net.minecraft.sounds.SoundSource.BLOCKS, 4.0f, 1.0f);
		for (BlockPos p : toBlow)
			level.m_7731_(p, Blocks.AIR.m_49966_(), 3);
	}

	/** Stand-in for Explosion.BlockInteraction. */
	public enum BlockInteraction {
		KEEP, DESTROY
	}
}
