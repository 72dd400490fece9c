/*
 * Steps through the splash one call at a time on the persistent counter cnt1: call 1 raises the
 * arm, call 2 places the splash and hits, and later calls only wait. Positions come from the
 * passed x, y, z rather than the entity's own position. The splash point sits at y, while its
 * particles and the hit are one block above it. The keys stored before the DoDamage2Procedure call
 * carry this hit's numbers.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
 * Gyokko's splash (demon_art 720): a slap that throws a sheet of water two blocks ahead on call 2.
 * Effect 9 adds the splash bursts and sounds to every target hit. Ends after call 5.
 */
public class SwingGyokko1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 2) {
			// The view vector has length 1, so looking up or down shortens the reach; at 60
			// degrees up its horizontal part is 0.5 and the splash lands 1 block ahead.
			x_pos = x + entity.m_20252_(1f).m_7096_() * 2;
			z_pos = z + entity.m_20252_(1f).m_7094_() * 2;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y + 1, z_pos, 30, 1, 0.5, 1, 0.2);
			// On the server the sound goes out to nearby players; on a client it is only played
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y, z_pos), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x_pos, y, z_pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Amplifiers 0 to 2 of the checked effect leave 8, since 2 / 3 is 0 in whole numbers;
			// amplifier 3 gives 16.
			entity.getPersistentData().m_128347_("Damage", 8 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 0.8);
			entity.getPersistentData().m_128347_("effect", 9);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y + 1, z_pos, entity);
		}
		// First true on call 6, three calls after the hit.
		if (entity.getPersistentData().m_128459_("cnt1") > 5) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
