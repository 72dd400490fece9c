package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Thread prison: a cage of threads closes around the target (or the point 10 blocks ahead) and
 * cuts whatever is inside. Only the entity is passed, so the level comes from the entity itself.
 */
public class KekkizyutuKokusirouProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LevelAccessor world = entity.m_9236_();
		double x_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The centre is taken once, on the first call, so the cage does not follow the target.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Only a Mob has a target here; players and targetless mobs always take the point
			// ahead.
			if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
				entity.getPersistentData().m_128347_("x_pos", _target.m_20185_());
				entity.getPersistentData().m_128347_("y_pos", _target.m_20186_());
				entity.getPersistentData().m_128347_("z_pos", _target.m_20189_());
			} else {
				// The 10 blocks are measured along the horizontal part of the view, so the point
				// comes closer when looking up or down, and the height stays at the user's feet.
				entity.getPersistentData().m_128347_("x_pos", entity.m_20185_() + entity.m_20252_(1f).m_7096_() * 10);
				entity.getPersistentData().m_128347_("y_pos", entity.m_20186_());
				entity.getPersistentData().m_128347_("z_pos", entity.m_20189_() + entity.m_20252_(1f).m_7094_() * 10);
			}
		}
		// The radius shrinks from 6 to 1 over the first 20 calls.
		dis = Math.max(6 - entity.getPersistentData().m_128459_("cnt1") * 0.25, 1);
		for (int index0 = 0; index0 < 24; index0++) {
			// There are 24 threads 15 degrees apart, and the whole ring turns 6 degrees each call.
			rad = Math.toRadians(index0 * 15 + entity.getPersistentData().m_128459_("cnt1") * 6);
			x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
			z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x_pos, entity.getPersistentData().m_128459_("y_pos") + 1, z_pos, 1, 0, 1, 0, 0);
		}
		// A cut every 4 calls over the whole cage.
		if (entity.getPersistentData().m_128459_("cnt1") % 4 == 0) {
			// Gives 9 damage at DEMON levels 0 to 2 and 18 at levels 3 to 5, because of the int
			// division.
			entity.getPersistentData().m_128347_("Damage", 9 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			// Range is the cage's diameter: 10 on call 4 when dis is 5, and 2 from call 20 on.
			entity.getPersistentData().m_128347_("Range", dis * 2);
			entity.getPersistentData().m_128347_("knockback", 0);
			DoDamage2Procedure.execute(world, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 1, entity.getPersistentData().m_128459_("z_pos"), entity);
		}
		// Ends on call 31, after seven cuts on calls 4 to 28.
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
