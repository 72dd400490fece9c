/*
 * Handles a projectile striking a block. It deals area damage through DoDamage2Procedure, passes
 * the impact point to BlockDestroy2Procedure, shows an effect, drops a KEMARI item for a player
 * shooter and removes the projectile. Both procedures read Damage and Range from the entity's
 * persistent data, so each write must come right before its call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KemariBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Damage is 10 times (1 + amplifier/3) with integer division, so amplifier 2 gives 10 and
		// amplifier 3 gives 20.
		entity.getPersistentData().m_128347_("Damage", 10 * (1 + ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_)) ? _livEnt13.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
		entity.getPersistentData().m_128347_("Range", 4);
		entity.getPersistentData().m_128347_("knockback", 1);
		DoDamage2Procedure.execute(world, x, y, z, entity);
		entity.getPersistentData().m_128347_("Range", 4);
		// Damage is overwritten with 0.2 after the damage call, so BlockDestroy2Procedure reads
		// this value and not the hit damage.
		entity.getPersistentData().m_128347_("Damage", 0.2);
		BlockDestroy2Procedure.execute(world, x, y, z, entity);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 30, 2, 2, 2, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 30, 2, 2, 2, 0.3);
		// Only a Player entity gets the item back. It spawns at the impact point with a 10-tick
		// pickup delay.
		if (entity instanceof Player && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KimetsunoyaibaModItems.KEMARI.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The projectile is discarded on the server side only.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
