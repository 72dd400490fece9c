/*
 * Runs one step of a two-throw art on each call, counting calls in "cnt1" in the entity's
 * persistent data. On calls 5 and 11 the user swings a hand, a sweep sound plays and three owned
 * projectiles are launched in a fan around the current facing. After call 15 it sets "demon_art"
 * to 0.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying blood sickles: two throws, on calls 5 and 11, each sending three blood sickles in a
 * 30-degree fan along the view.
 */
public class KekkizyutuTobichigamaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 5 || entity.getPersistentData().m_128459_("cnt1") == 11) {
			// Call 5 swings the main hand and call 11 the off hand, so the two throws alternate
			// arms.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(entity.getPersistentData().m_128459_("cnt1") == 5 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				for (int index0 = 0; index0 < 3; index0++) {
					// Adding 90 degrees to yaw gives the horizontal facing in cos/sin form. For
					// example, yaw 0 gives 90 degrees, or (0, 1), which points to +z. Offsets of
					// -15, 0 and +15 degrees make a 30-degree fan.
					rad = Math.toRadians(entity.m_146908_() + 90 + (index0 - 1) * 15);
					Entity entityToSpawn = KimetsunoyaibaModEntities.TOBI_CHIGAMA_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each sickle starts one block out along its own direction, at a height of
						// 1.2.
						entityToSpawn.m_6021_(x + Math.cos(rad), y + 1.2, z + Math.sin(rad));
						if (entityToSpawn instanceof Projectile _projectile)
							_projectile.m_5602_(entity);
						SetRangedAmmoProcedure.execute(entity, entityToSpawn);
						// The horizontal speed comes from the fan angle, but the vertical speed
						// comes from the look vector. Aiming up or down therefore tilts all three
						// sickles the same way.
						entityToSpawn.m_20256_(new Vec3(Math.cos(rad) * 1.8, entity.m_20252_(1f).m_7098_() * 1.8, Math.sin(rad) * 1.8));
					}
				}
			}
		}
		// The art ends on call 16, four calls after the second throw.
		if (entity.getPersistentData().m_128459_("cnt1") > 15) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
