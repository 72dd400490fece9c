/*
 * Runs one step of a stationary shock art on each call, counting calls in "cnt1" in the entity's
 * persistent data. Every call reapplies a short slowing effect to hold the user in place. On call
 * 8 it plays the roar, shows the burst, stores the damage settings on the entity and calls
 * DoDamage2Procedure at its position. After call 12 it sets "demon_art" to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shock wave: a roar that hurls everything within 6 blocks away from the user. It holds still for
 * 8 calls, bursts once and ends 4 calls later.
 */
public class KekkizyutuShockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// A 5-tick effect at amplifier 100 is renewed every call, so the user stays rooted only
		// while the art keeps calling.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 2 carries the roar farther than the default, and pitch 0.6 deepens
					// it.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 2, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 2, 0.6f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 6, 2, 1, 2, 0);
			// The division is integer division: amplifier 0 to 2 gives 10, and 3 to 5 gives 20.
			entity.getPersistentData().m_128347_("Damage", 10 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			// Range, knockback and projectile_type are stored together with Damage before the call
			// below, which receives only the entity and a position.
			entity.getPersistentData().m_128347_("Range", 12);
			entity.getPersistentData().m_128347_("knockback", 3);
			entity.getPersistentData().m_128347_("projectile_type", 2);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		}
		// Calls 9 to 12 do nothing but slow the user, giving a short recovery before "demon_art"
		// is cleared on call 13.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
