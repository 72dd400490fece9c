/*
 * Throws three weak, randomly aimed swings on calls 1, 3 and 5, counted by "cnt1" in the entity's
 * persistent data. Each swing picks a point 2 blocks out at a random offset from the heading,
 * shows particles there, plays a weak-attack sound and hands the point to DoDamage2Procedure
 * through "Damage", "Range" and "knockback". The form ends by clearing "breathes" on call 8.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * "Oraa" (1001), the senior's wild flailing: three untrained swings on calls 1, 3 and 5, each
 * thrown at a random angle up to 50 degrees off the heading, so they often miss. Ends once cnt1
 * passes 7.
 */
public class BreathesOraaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Only odd calls up to 5 swing; calls 2, 4, 6 and 7 do nothing but count.
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 1 && entity.getPersistentData().m_128459_("cnt1") <= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Math.random() - 0.5 lies in [-0.5, 0.5), so the offset spans from -50 up to 50
			// degrees. The +90 turns the yaw into the cos/sin facing angle.
			rad = Math.toRadians(entity.m_146908_() + 90 + (Math.random() - 0.5) * 100);
			// The swing point is 2 blocks from the caster, so with Range 2.5 the hit area still
			// reaches back to the caster.
			x_pos = x + Math.cos(rad) * 2;
			z_pos = z + Math.sin(rad) * 2;
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123766_, x_pos, y + 1, z_pos, 1, 0, 0, 0, 0);
				// The second puff stays at the caster's feet while the first marks the swing
				// point.
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 0.2, z, 3, 0.3, 0, 0.3, 0.02);
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound to others and a client plays it only locally, so
				// each side makes one call.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The base damage of 6 grows with the amplifier of the checked effect.
			entity.getPersistentData().m_128347_("Damage", 6 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("knockback", 0.4);
			// The damage is centred on the random swing point, not on the caster.
			DoDamage2Procedure.execute(world, x_pos, y + 1, z_pos, entity);
		}
		// The form ends on call 8.
		if (entity.getPersistentData().m_128459_("cnt1") > 7) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
