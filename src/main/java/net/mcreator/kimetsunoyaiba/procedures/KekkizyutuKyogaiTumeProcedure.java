/*
 * Counts calls in "cnt1" and waits five calls before acting. On call 6 it stores the origin and a
 * start angle of yaw plus 90 in persistent data, then plays a drum. From call 6 to call 14, each
 * call pushes three marks further out from that fixed origin, and each mark makes its own
 * DoDamage2Procedure call. Call 14 clears "demon_art".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drum claws: a drum beat on call 6 sends three claw marks tearing along the ground along the
 * view. The marks travel 2 blocks per call until call 14.
 */
public class KekkizyutuKyogaiTumeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Origin and angle are taken once, so the marks keep their course even if the user moves
		// or turns afterward.
		if (entity.getPersistentData().m_128459_("cnt1") == 6) {
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
			// Adding 90 to the yaw turns it into the angle used with cosine and sine below; the
			// marks are then laid out along that angle.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 2, 0.5f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 6) {
			// dis is 2 on call 6 and rises by 2 per call, up to 18 on call 14.
			dis = (entity.getPersistentData().m_128459_("cnt1") - 5) * 2;
			// Three parallel marks 10 degrees apart.
			for (int index0 = 0; index0 < 3; index0++) {
				// With index 0, 1 and 2, the offsets are -10, 0 and +10 degrees from start_r.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + (index0 - 1) * 10);
				x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
				z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x_pos, entity.getPersistentData().m_128459_("y_pos") + 0.5, z_pos, 1, 0, 0, 0, 0);
				// Base damage 9 is scaled by 1 plus the DEMON amplifier divided by 3 in whole
				// numbers: amplifier 3 gives 18.
				entity.getPersistentData().m_128347_("Damage", 9 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
				entity.getPersistentData().m_128347_("Range", 2);
				entity.getPersistentData().m_128347_("knockback", 0.4);
				// Three hits are made per call, so an entity near two marks can be caught by more
				// than one.
				DoDamage2Procedure.execute(world, x_pos, entity.getPersistentData().m_128459_("y_pos") + 0.5, z_pos, entity);
			}
		}
		// This comes after the marks, so call 14 still deals its hits before the art ends.
		if (entity.getPersistentData().m_128459_("cnt1") >= 14) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
