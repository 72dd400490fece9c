/*
 * Runs one step of a repeating lightning art on each call, paced by counters in the entity's
 * persistent data: "cnt1" counts calls and "cnt2" counts bolts. For each bolt it picks a landing
 * spot, shows sparks and thunder there, stores the damage settings on the entity and passes the
 * spot to DoDamage2Procedure. Once "cnt2" reaches 5 it sets "demon_art" to 0.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Staff lightning: the staff is struck and bolts fall on and around the target (or 10 blocks
 * ahead), one bolt every 3 calls, five in all, each landing up to 2 blocks off.
 */
public class KekkizyutuSekidoKaminariProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// cnt1 is stored as a double, so the modulo below works on whole-number doubles: calls 3,
		// 6, 9, 12 and 15 each give a bolt.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") % 3 == 0) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			// Only a Mob whose current target is a LivingEntity aims at that target. Players and
			// mobs with no target use the fallback spot.
			if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
				x_pos = _target.m_20185_();
				y_pos = _target.m_20186_();
				z_pos = _target.m_20189_();
			} else {
				// The fallback uses only the horizontal parts of the look vector and keeps the
				// caller's y. Looking straight down therefore puts the spot close to the user.
				x_pos = x + entity.m_20252_(1f).m_7096_() * 10;
				y_pos = y;
				z_pos = z + entity.m_20252_(1f).m_7094_() * 10;
			}
			// Each axis moves by up to 2 blocks either way, since (random - 0.5) * 4 lies in [-2,
			// 2).
			x_pos = x_pos + (Math.random() - 0.5) * 4;
			z_pos = z_pos + (Math.random() - 0.5) * 4;
			if (world instanceof ServerLevel _level) {
				// A column of sparks from 8 blocks up marks the bolt.
				for (int index0 = 0; index0 < 8; index0++)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_HANTENGU.get()), x_pos, y_pos + index0, z_pos, 2, 0.1, 0.3, 0.1, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server a null player sends the thunder to everyone nearby. On the
					// client it is only played locally.
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1.2f);
				} else {
					_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1.2f, false);
				}
			}
			// The amplifier and the 3 are ints, so the division truncates. Amplifier 0 to 2 gives
			// 11 * 1 = 11, and 3 to 5 gives 22.
			entity.getPersistentData().m_128347_("Damage", 11 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			entity.getPersistentData().m_128347_("effect", 5);
			// The damage point is raised one block so it sits at body height above the landing
			// spot.
			DoDamage2Procedure.execute(world, x_pos, y_pos + 1, z_pos, entity);
		}
		// This is checked on every call, not only on bolt calls, so the art ends on call 15.
		if (entity.getPersistentData().m_128459_("cnt2") >= 5) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
