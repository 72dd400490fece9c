/*
 * On every third call it adds one to "cnt2" as a lash and plays a sweep sound. It then picks a yaw
 * within 25 degrees of the view and places nine hit points along it, each with its own particle
 * and DoDamage2Procedure call. "cnt2" reaches 6 on call 18, which clears "demon_art", so the art
 * lasts 18 calls.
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
 * Whip arms: the arms stretch into blade-tipped whips and lash along the view, 9 blocks long. A
 * lash lands every third call, each from a side picked at random, six lashes in all.
 */
public class KekkizyutuMuzanHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Lashes fall on calls 3, 6, 9, 12, 15 and 18.
		if (entity.getPersistentData().m_128459_("cnt1") % 3 == 0) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.6f, false);
				}
			}
			// The lash comes in at up to 25 degrees either side of the view.
			rad = Math.toRadians(entity.m_146908_() + 90 + (Math.random() - 0.5) * 50);
			// The hit points start 1 block out and step 1 block at a time, reaching 9 blocks.
			dis = 1;
			for (int index0 = 0; index0 < 9; index0++) {
				// The horizontal direction comes from the random yaw, while the height follows the
				// view's vertical part. Looking level keeps every point at y+1, and looking up
				// raises the far end.
				x_pos = x + Math.cos(rad) * dis;
				y_pos = y + 1 + entity.m_20252_(1f).m_7098_() * dis;
				z_pos = z + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
				// The DEMON amplifier is divided as an int. With no effect or an amplifier of 0 to
				// 2 the damage is 11; an amplifier of 3 to 5 gives 22.
				entity.getPersistentData().m_128347_("Damage", 11 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
				// These keys are written onto the user's persistent data just before each hit
				// point is passed to DoDamage2Procedure.
				entity.getPersistentData().m_128347_("Range", 2);
				entity.getPersistentData().m_128347_("knockback", 0.6);
				entity.getPersistentData().m_128347_("effect", 11);
				entity.getPersistentData().m_128347_("projectile_type", 1);
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				dis = dis + 1;
			}
		}
		// The sixth lash, on call 18, ends the art.
		if (entity.getPersistentData().m_128459_("cnt2") >= 6) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
