/*
 * Fires a punch projectile on every even call, counting calls in "cnt1". Each shot alternates
 * between the main and off hand, swings that hand, plays a sound, and spawns
 * AKAZA_PUNCH_PROJECTILE. The projectile gets the user as owner, is passed to
 * SetRangedAmmoProcedure, and only then is given its speed. The art clears "demon_art" on call 16,
 * after the eighth shot.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Air type: punches into the empty air send fist-shaped shock waves (AKAZA_PUNCH_PROJECTILE) along
 * the view, one every second call, alternating hands, eight in all.
 */
public class KekkizyutuKushikiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Odd calls skip everything except the end check.
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0) {
			// The fist starts half a block to the side of the hand that throws it.
			x_pos = x + entity.m_20252_(1f).m_7096_() + Math.cos(Math.toRadians(entity.m_146908_())) * (entity.getPersistentData().m_128459_("cnt1") % 4 == 0 ? 0.5 : -0.5);
			// The fist leaves at three quarters of the user's height, and one block out along the
			// look vector from the line above.
			y_pos = y + entity.m_20206_() * 0.75;
			z_pos = z + entity.m_20252_(1f).m_7094_() + Math.sin(Math.toRadians(entity.m_146908_())) * (entity.getPersistentData().m_128459_("cnt1") % 4 == 0 ? 0.5 : -0.5);
			// cnt1 divisible by 4 means the main hand and +0.5 offset; calls 2, 6, 10 and 14 use
			// the off hand and -0.5, so the side and the swinging arm always match.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(entity.getPersistentData().m_128459_("cnt1") % 4 == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1.2f, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KimetsunoyaibaModEntities.AKAZA_PUNCH_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_6021_(x_pos, y_pos, z_pos);
					// The owner is set only when the spawned entity really is a Projectile, before
					// SetRangedAmmoProcedure runs on it.
					if (entityToSpawn instanceof Projectile _projectile)
						_projectile.m_5602_(entity);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					// Speed is the full 3D look vector times 2.5, so vertical aim carries over,
					// unlike the sideways offset.
					entityToSpawn.m_20256_(entity.m_20252_(1f).m_82490_(2.5));
				}
			}
		}
		// Call 16 is even, so it still fires the eighth fist before the art is cleared.
		if (entity.getPersistentData().m_128459_("cnt1") >= 16) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
