/*
 * Runs one step of a standing blast barrage per call, counting calls in "cnt1" in the entity's
 * persistent data. The caster is held in place every call. On even calls up to 24, a blast spot is
 * placed by a golden-angle style turn and a growing distance, then marked with particles and a
 * sound and hit through DoDamage2Procedure. Calls 25 and 26 only hold the caster, and "breathes"
 * is cleared on call 27.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * String performance (1305): the caster holds its ground and plays out blasts all round it. On
 * even calls 2 to 24 a blast goes off at a random spot up to 6 blocks away, the spots spiralling
 * outward as the count grows. Ends once cnt1 passes 26.
 */
public class BreathesOto5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Amplifier 4 for 5, renewed every call on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));
		// Twelve blasts: calls 2, 4, … 24.
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0 && entity.getPersistentData().m_128459_("cnt1") <= 24) {
			// Calls divisible by 4 use the main hand and the others the off hand, so the hands
			// alternate per blast.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(entity.getPersistentData().m_128459_("cnt1") % 4 == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, true);
			// 137 degrees per blast spreads them evenly; the distance grows from 1.5 to 6.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt1") / 2 * 137);
			// Call 2 gives 1.5 + 2/24 × 4.5 = 1.875 and call 24 gives 6.0, each shifted at random
			// by up to half a block either way.
			dis = 1.5 + entity.getPersistentData().m_128459_("cnt1") / 24 * 4.5 + (Math.random() - 0.5);
			// Call 2 turns by 137 degrees and call 4 by 274 degrees, so successive spots rarely
			// line up.
			x_pos = x + Math.cos(rad) * dis;
			z_pos = z + Math.sin(rad) * dis;
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123813_, x_pos, y + 1, z_pos, 1, 0, 0, 0, 0);
				_level.m_8767_(ParticleTypes.f_123766_, x_pos, y + 1, z_pos, 2, 0.5, 0.3, 0.5, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Played at the blast spot, quieter and higher than a normal explosion.
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y, z_pos), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.8f, 1.2f);
				} else {
					_level.m_7785_(x_pos, y, z_pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.8f, 1.2f, false);
				}
			}
			// The base damage of 12 grows with the amplifier of the checked effect.
			// projectile_type 2 is stored for DoDamage2Procedure along with the other hit fields.
			entity.getPersistentData().m_128347_("Damage", 12 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 0.8);
			entity.getPersistentData().m_128347_("effect", 18);
			entity.getPersistentData().m_128347_("projectile_type", 2);
			DoDamage2Procedure.execute(world, x_pos, y + 1, z_pos, entity);
		}
		// The form ends on call 27.
		if (entity.getPersistentData().m_128459_("cnt1") > 26) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
