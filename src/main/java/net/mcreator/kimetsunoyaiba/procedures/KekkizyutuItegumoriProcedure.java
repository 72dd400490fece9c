/*
 * On each call it increments cnt1 and, on the server, emits two particle clouds around the user.
 * On every fifth call it writes a damage amount, range and effect id into persistent data, then
 * calls DoDamage2Procedure at the user's position one block up. After cnt1 passes 60 it zeroes
 * demon_art.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Frozen clouds: the user wraps itself in a freezing fog for 60 calls. Every 5 calls the fog
 * chills everything within 5 blocks (effect 13).
 */
public class KekkizyutuItegumoriProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (world instanceof ServerLevel _level) {
			// A spread of 3, 1 and 3 makes a flat, wide cloud around the user rather than a
			// column.
			_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 8, 3, 1, 3, 0.01);
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FROZEN.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 12, 3, 1, 3, 0.01);
		}
		if (entity.getPersistentData().m_128459_("cnt1") % 5 == 0) {
			// The base is 3, and it becomes 6 at DEMON amplifier 3 to 5 because amplifier/3 is
			// integer division. Amplifier 6 gives 9.
			entity.getPersistentData().m_128347_("Damage", 3 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 10);
			entity.getPersistentData().m_128347_("effect", 13);
			DoDamage2Procedure.execute(world, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), entity);
		}
		// The test is strictly greater, so call 60 still hits (60 % 5 == 0) and the art ends on
		// call 61.
		if (entity.getPersistentData().m_128459_("cnt1") > 60) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
