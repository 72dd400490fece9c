/*
 * Only calls 6 and 12 act. Each plays a glass-break sound and walks six points along the current
 * look direction, 1.5 blocks apart. At each point it hits three heights through DoDamage2Procedure
 * and shows frozen particles. Damage, range and effect id are written to persistent data before
 * every hit. The art ends once cnt1 passes 16.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Withered garden: two downward fan strokes drop curtains of frozen vines in a line ahead. Each
 * curtain cuts a column from 3 blocks up down to the ground.
 */
public class KekkizyutuKarezonoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 6 || entity.getPersistentData().m_128459_("cnt1") == 12) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
			// Six curtains 1.5 blocks apart; the second stroke reaches 3 blocks further.
			dis = entity.getPersistentData().m_128459_("cnt1") == 6 ? 1.5 : 4.5;
			for (int index0 = 0; index0 < 6; index0++) {
				// The look vector is read again for each point, and dis grows by 1.5 each time, so
				// all six points lie on one line from the user. The first stroke covers 1.5 to 9
				// blocks and the second covers 4.5 to 12.
				x_pos = x + entity.m_20252_(1f).m_7096_() * dis;
				z_pos = z + entity.m_20252_(1f).m_7094_() * dis;
				// Each column starts 3 above y and drops 1 per hit, so the three hits sit at y+3,
				// y+2 and y+1.
				y_pos = y + 3;
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FROZEN.get()), x_pos, y_pos, z_pos, 8, 0.4, 0.4, 0.4, 0);
					// The damage is 8, or 16 at DEMON amplifier 3 to 5. Each stroke makes 18 calls
					// to DoDamage2Procedure.
					entity.getPersistentData().m_128347_("Damage", 8 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
					entity.getPersistentData().m_128347_("Range", 2);
					entity.getPersistentData().m_128347_("effect", 13);
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
					y_pos = y_pos - 1;
				}
				dis = dis + 1.5;
			}
		}
		// The test is strictly greater, so the art ends on call 17, five calls after the second
		// stroke.
		if (entity.getPersistentData().m_128459_("cnt1") > 16) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
