/*
 * Finds one living target, then turns nearby mobs against it, all within a single call. A Mob
 * user's own target is used when it has one. Otherwise the nearest other living entity in a box
 * around a point 8 blocks along the view is taken. Each qualifying Mob in a box around the user
 * then gets that target, an effect and thread particles. demon_art is written 0 whether or not a
 * target was found.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Puppet threads: a one-shot art. Every other mob within 16 blocks is strung up and turned on the
 * user's target (for a player, the living entity nearest the point it looks at).
 */
public class KekkizyutuAyatsurinoItoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LivingEntity target = null;
		if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
			target = _target;
		} else {
			// The point starts from the position m_20299_ gives and runs 8 blocks along the view
			// vector.
			final Vec3 _point = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(8));
			// Sorting by squared distance to the point makes the first match below the nearest
			// candidate. The user itself is skipped even if it lies in the box.
			List<Entity> _near = entity.m_9236_().m_6443_(Entity.class, new AABB(_point, _point).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_point))).toList();
			for (Entity entityiterator : _near) {
				if (entityiterator != entity && entityiterator instanceof LivingEntity _living) {
					target = _living;
					break;
				}
			}
		}
		if (target != null) {
			final Vec3 _center = entity.m_20182_();
			// This is a cube of half-width 16 around the user, so corner mobs up to about 27.7
			// blocks away are included. The sort order does not change which mobs are affected.
			List<Entity> _entfound = entity.m_9236_().m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Allies (same nonzero friend_num) and the target itself are left alone.
				if (entityiterator != entity && entityiterator != target && entityiterator instanceof Mob _puppet
						&& !(entity.getPersistentData().m_128459_("friend_num") != 0 && entity.getPersistentData().m_128459_("friend_num") == entityiterator.getPersistentData().m_128459_("friend_num"))) {
					// Only Mob instances reach here, so players and other non-Mob living entities
					// are never redirected. A friend_num of 0 means no alliance, so an unset value
					// never shields a mob.
					_puppet.m_6710_(target);
					if (!_puppet.m_9236_().m_5776_())
						_puppet.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
					// Particles appear at the top of each puppet's height, spread 1 block up and
					// down.
					if (entity.m_9236_() instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_(), entityiterator.m_20189_(), 8, 0.1, 1, 0.1, 0);
				}
			}
		}
		entity.getPersistentData().m_128347_("demon_art", 0);
	}
}
