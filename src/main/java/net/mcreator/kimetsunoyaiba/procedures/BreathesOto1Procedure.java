/*
 * Runs one step of a leap-and-slam per call, using "cnt1" for calls and "cnt2" for the time since
 * landing in the entity's persistent data. Call 1 launches the caster along a power vector from
 * GetPowerProcedure or GetPowerFowardProcedure. Once OnGroundProcedure reports a landing, a single
 * slam shows a ring of blasts, hits through DoDamage2Procedure and breaks blocks through
 * BlockDestroy2Procedure, and both read their settings from the same persistent fields.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Roar (1301): a leap and a two-blade slam. The dispatcher passes only y, so the slam is placed
 * from the entity's own x and z. Landing (cnt2 = 1) sets off a ring of eight blasts at radius 3;
 * the form ends 5 calls later, or after 50 calls in the air.
 */
public class BreathesOto1Procedure {
	/**
	 * With no x or z given, every horizontal position below is read from the entity itself.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Cleared on every call.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			// The launch uses 0.7 of the power vector horizontally plus a fixed 0.8 upward.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.7, 0.8, entity.getPersistentData().m_128459_("z_power") * 0.7));
		}
		if (entity.getPersistentData().m_128459_("cnt2") == 0) {
			// Waiting past call 3 keeps the caster from counting as landed while it is still on
			// the ground during the launch.
			if (entity.getPersistentData().m_128459_("cnt1") > 3 && OnGroundProcedure.execute(world, entity)) {
				// Setting cnt2 moves later calls to the else branch, so the slam fires only once.
				entity.getPersistentData().m_128347_("cnt2", 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// Eight points 45 degrees apart at radius 3 mark the slam ring, for display only.
				for (int index0 = 0; index0 < 8; index0++) {
					rad = Math.toRadians(index0 * 45);
					x_pos = entity.m_20185_() + Math.cos(rad) * 3;
					z_pos = entity.m_20189_() + Math.sin(rad) * 3;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x_pos, y + 0.5, z_pos, 1, 0, 0, 0, 0);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), y, entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// The base damage of 22 grows with the amplifier of the checked effect, and Range
				// 7 reaches past the marked ring.
				entity.getPersistentData().m_128347_("Damage", 22 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
				entity.getPersistentData().m_128347_("Range", 7);
				entity.getPersistentData().m_128347_("knockback", 1.5);
				entity.getPersistentData().m_128347_("effect", 18);
				entity.getPersistentData().m_128379_("swing", true);
				DoDamage2Procedure.execute(world, entity.m_20185_(), y + 1, entity.m_20189_(), entity);
				// Range is overwritten only after DoDamage2Procedure has read 7, so the
				// block-breaking radius of 5 does not shrink the hit.
				entity.getPersistentData().m_128347_("Range", 5);
				entity.getPersistentData().m_128347_("Power", 2);
				BlockDestroy2Procedure.execute(world, entity.m_20185_(), y, entity.m_20189_(), entity);
			}
		} else {
			// Counts the calls after landing: the landing call leaves 1, and the fifth call after
			// it reaches 6.
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
		}
		// Ends 5 calls after landing, or on call 51 if no landing is seen.
		if (entity.getPersistentData().m_128459_("cnt2") > 5 || entity.getPersistentData().m_128459_("cnt1") > 50) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
