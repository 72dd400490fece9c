/*
 * Takes the entity's own position each call instead of a passed-in point, keeping the call count
 * in "cnt1". Every call renews a short effect on the user. Call 5 locks the view direction into
 * x_power, y_power and z_power, and plays a scream. From call 5 on, a wave point moves out along
 * that locked direction and stages a hit for DoDamage2Procedure; after call 16 the art clears
 * "demon_art".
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
 * Mad-pressure sound wave: a scream that rolls out along the view as a widening cone. The wave
 * front moves 1.5 blocks per call from call 5 to call 16 and stuns what it passes.
 */
public class KekkizyutuKyoatsumeihaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Only the logical server applies this five-tick effect, renewed every call, so it ends
		// shortly after the art does.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 5, false, false));
		// Calls 1 to 4 are a wind-up with only the effect applied.
		if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			// The direction is stored once, so turning the head later does not bend the wave, but
			// moving the body does carry its origin along.
			entity.getPersistentData().m_128347_("x_power", entity.m_20252_(1f).m_7096_());
			entity.getPersistentData().m_128347_("y_power", entity.m_20252_(1f).m_7098_());
			entity.getPersistentData().m_128347_("z_power", entity.m_20252_(1f).m_7094_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.NEUTRAL, 2, 0.5f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.NEUTRAL, 2, 0.5f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 5) {
			// dis is 1.5 on call 5 and grows by 1.5 per call, reaching 18 on call 16 and 19.5 on
			// call 17.
			dis = (entity.getPersistentData().m_128459_("cnt1") - 4) * 1.5;
			x_pos = entity.m_20185_() + entity.getPersistentData().m_128459_("x_power") * dis;
			// The wave starts at 0.8 of the user's height, so it leaves near the head.
			y_pos = entity.m_20186_() + entity.m_20206_() * 0.8 + entity.getPersistentData().m_128459_("y_power") * dis;
			z_pos = entity.m_20189_() + entity.getPersistentData().m_128459_("z_power") * dis;
			// Particle spread is dis times 0.15, for example 0.225 on call 5 and 2.7 on call 16,
			// so the visible cloud grows with the cone.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 20, dis * 0.15, dis * 0.15, dis * 0.15, 0.05);
			// The cone widens with distance: Range is 2 + dis/3.
			entity.getPersistentData().m_128347_("Damage", 7 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			// Range runs from 2.5 on call 5 to 8.5 on call 17; damage is base 7, multiplied by 1
			// plus the DEMON amplifier divided by 3 in whole numbers.
			entity.getPersistentData().m_128347_("Range", 2 + dis / 3);
			entity.getPersistentData().m_128347_("knockback", 1.2);
			entity.getPersistentData().m_128347_("effect", 9);
			entity.getPersistentData().m_128347_("projectile_type", 2);
			// Every key above is rewritten each call right before this, so values left behind by
			// earlier arts are replaced.
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// The hit block runs before this test, so call 17 deals a last hit and then ends the art.
		if (entity.getPersistentData().m_128459_("cnt1") > 16) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
