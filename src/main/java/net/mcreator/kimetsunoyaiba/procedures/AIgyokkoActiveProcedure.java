package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Pot hopping between arts: while a target is held, "cnt_warp" counts up, and once it passes 40
 * with the target within 4 blocks, Gyokko slips into its pot and reappears 8 blocks from the
 * target at a random angle.
 */
public class AIgyokkoActiveProcedure {
	/**
	 * "cnt_warp" counts only while a target is held and is cleared as soon as there is none.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double z_pos = 0;
		if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
			entity.getPersistentData().m_128347_("cnt_warp", (entity.getPersistentData().m_128459_("cnt_warp") + 1));
			// After 40 calls the counter keeps rising, so the hop comes on the first call that the
			// target is within 4 blocks.
			if (entity.getPersistentData().m_128459_("cnt_warp") > 40 && GetDistanceProcedure.execute(world, entity) < 4) {
				entity.getPersistentData().m_128347_("cnt_warp", 0);
				// The landing point is on a circle of radius 8 around the target: rad π/2 keeps x
				// and adds 8 to z.
				rad = Math.random() * Math.PI * 2;
				x_pos = _target.m_20185_() + Math.cos(rad) * 8;
				z_pos = _target.m_20189_() + Math.sin(rad) * 8;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y + 0.5, z, 20, 0.4, 0.4, 0.4, 0.05);
				// The height is kept; only a spot whose block does not occlude is used.
				if (!world.m_8055_(BlockPos.m_274561_(x_pos, y, z_pos)).m_60815_()) {
					entity.m_6021_(x_pos, y, z_pos);
					// A server player also needs its connection told of the new position, with the
					// rotation unchanged.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x_pos, y, z_pos, entity.m_146908_(), entity.m_146909_());
				}
				if (world instanceof Level _level) {
					// The sound plays at the landing point: sent to nearby players on the server,
					// played locally on the client.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x_pos, y, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x_pos, y, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("cnt_warp", 0);
		}
	}
}
