/*
 * Runs one step of a standing thunder form per call, counting with cnt1 in persistent data and
 * pinning the caster horizontally each time. Every call scatters sparks round the caster. On calls
 * that are a multiple of 3, a strike point is chosen and drawn as a bolt, struck through
 * DoDamage2Procedure and then broken with BlockDestroy2Procedure. Damage, Range, effect, swing and
 * Power are staged in persistent data for those two calls.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rumble and flash: the caster stands wrapped in sparks while bolts strike around the target every
 * third call. breathes is cleared once cnt1 passes 18.
 */
public class BreathesKaminari6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Horizontal motion is zeroed and upward motion dropped on each call, while downward
		// motion is kept.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder2")), SoundSource.NEUTRAL, 2, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder2")), SoundSource.NEUTRAL, 2, 0.8f, false);
				}
			}
		}
		// Ten sparks a call spread up to 1 block each way around the caster's middle.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get()), x, y + 1, z, 10, 1, 1, 1, 0.1);
		// Every third call a bolt comes down: near the target if there is one, otherwise 6 blocks in
		// front of the caster, scattered by up to 2 blocks.
		if (entity.getPersistentData().m_128459_("cnt1") % 3 == 0) {
			// The target is looked up anew for each bolt, so a Mob that switches target moves the
			// next bolt; an entity that is not a Mob gets null and always uses the fallback.
			target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			if (target instanceof LivingEntity) {
				// (Math.random()-0.5)*4 scatters the bolt up to 2 blocks on x and z, while y comes
				// from the target with no scatter.
				x_pos = target.m_20185_() + (Math.random() - 0.5) * 4;
				y_pos = target.m_20186_();
				z_pos = target.m_20189_() + (Math.random() - 0.5) * 4;
			} else {
				// The fallback point is 6 blocks along the current facing plus 90 degrees, read at
				// bolt time rather than stored.
				x_pos = x + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 6 + (Math.random() - 0.5) * 4;
				y_pos = y;
				z_pos = z + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 6 + (Math.random() - 0.5) * 4;
			}
			// Sixteen points 0.5 apart draw the bolt from the strike point up to 7.5 above it.
			for (int index0 = 0; index0 < 16; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_LIGHTNING.get()), x_pos, y_pos + index0 * 0.5, z_pos, 2, 0.1, 0.25, 0.1, 0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Damage is 18 without the f_19600_ effect and 36 when its m_19564_ value is 3.
			entity.getPersistentData().m_128347_("Damage", ((18) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("effect", 19);
			entity.getPersistentData().m_128379_("swing", true);
			// Range is 4 while DoDamage2Procedure runs and is 2, with Power 1, only after it for
			// BlockDestroy2Procedure; both calls are centred one block above the strike point.
			DoDamage2Procedure.execute(world, x_pos, y_pos + 1, z_pos, entity);
			entity.getPersistentData().m_128347_("Range", 2);
			entity.getPersistentData().m_128347_("Power", 1);
			BlockDestroy2Procedure.execute(world, x_pos, y_pos + 1, z_pos, entity);
		}
		// Bolts fall on calls 3, 6, 9, 12, 15 and 18; the call that makes cnt1 19 brings no bolt
		// and clears breathes.
		if (entity.getPersistentData().m_128459_("cnt1") > 18) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
