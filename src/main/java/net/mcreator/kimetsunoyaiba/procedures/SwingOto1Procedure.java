/*
 * Writes the gold and purple trail colours into the entity's persistent data on every call, then
 * hands the swing to SwingBaseProcedure with the same position and entity. On the call where cnt1
 * reads 1, it also adds one particle and an explosion sound two blocks ahead.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sound swing (1320): a gold arc, and on the hit call a small blast that does no block damage
 * where the blade lands.
 */
public class SwingOto1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128359_("color1", "1.000 0.800 0.200 1");
		entity.getPersistentData().m_128359_("color2", "0.550 0.100 0.600 1");
		entity.getPersistentData().m_128359_("color3", "");
		// cnt1 is read before SwingBaseProcedure is called, so this test sees the value left by
		// the previous call.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Only the ground part of the view is used, so the distance shrinks when looking up or
			// down. For example, looking 60 degrees down puts the point 1 block ahead instead of
			// 2.
			x_pos = x + entity.m_20252_(1f).m_7096_() * 2;
			z_pos = z + entity.m_20252_(1f).m_7094_() * 2;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x_pos, y + 1, z_pos, 1, 0, 0, 0, 0);
			// The server plays the sound to nearby players with no one left out, while a client
			// plays it only for itself.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y, z_pos), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.6f, 1.4f);
				} else {
					_level.m_7785_(x_pos, y, z_pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.6f, 1.4f, false);
				}
			}
		}
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
