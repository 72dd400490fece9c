/*
 * Turns the user into a lightning charge for 8 calls. The first call runs GetPowerFowardProcedure
 * and plays a thunder sound. Every call then sets the user's horizontal speed from the stored
 * "x_power" and "z_power" tags, sends lightning particles and lands a range-3 hit with effect 5 at
 * chest height. On call 8 horizontal motion is zeroed and "demon_art" is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thunder beast: the user becomes a streak of lightning and charges along the view for 8 calls,
 * shocking everything on its path (effect 5).
 */
public class KekkizyutuRaizyuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// This runs once, on the first call, before the first push reads "x_power" and "z_power".
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			GetPowerFowardProcedure.execute(world, entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The stored direction is doubled while the vertical speed is kept, so gravity still acts
		// during the charge.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 2, entity.m_20184_().m_7098_(), entity.getPersistentData().m_128459_("z_power") * 2));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_LIGHTNING.get()), x, y + 1, z, 6, 0.4, 0.6, 0.4, 0);
		// The base is 9, scaled by 1 + DEMON amplifier / 3 in int math: amplifier 4 gives 1 + 1 =
		// 2, so the damage is 18.
		entity.getPersistentData().m_128347_("Damage", 9 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
		entity.getPersistentData().m_128347_("Range", 3);
		entity.getPersistentData().m_128347_("knockback", 0.6);
		entity.getPersistentData().m_128347_("effect", 5);
		// The hit is centred on the user's current position, so it follows the charge.
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// The eighth call still pushes and hits before stopping, so there are 8 pushes and 8 hits
		// in all.
		if (entity.getPersistentData().m_128459_("cnt1") >= 8) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
