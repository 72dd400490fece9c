/*
 * Runs the whole escape in one call, with no cnt1 counter. The direction is the angle from the
 * target to the passed x, z, or random when there is none. The order is vase and smoke at the
 * start, then the move, then smoke and sound at the landing.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gyokko's escape through a vase (demon_art 721): a vase is left where it stood and it reappears 8
 * blocks away, directly away from its living target or in a random direction without one. The art
 * ends in the same call.
 */
public class SwingGyokkoAvoidanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		Entity target = null;
		dis = 8;
		// Only a Mob has an attack target; any other entity, and a Mob without a target, gets the
		// random angle.
		target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (target instanceof LivingEntity) {
			// atan2 of caster minus target points away from the target: a target 3 blocks toward
			// negative x gives rad 0 and a landing at x + 8.
			rad = Math.atan2(z - target.m_20189_(), x - target.m_20185_());
		} else {
			rad = Math.random() * Math.PI * 2;
		}
		if (world instanceof ServerLevel _level) {
			// The spawn can return null, so the yaw is copied only to a vase that exists.
			Entity entityToSpawn = KimetsunoyaibaModEntities.VASE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
			_level.m_8767_(ParticleTypes.f_123796_, x, (y + 0.5), z, 15, 0.4, 0.4, 0.4, 0.02);
		}
		x_pos = x + Math.cos(rad) * dis;
		y_pos = y;
		z_pos = z + Math.sin(rad) * dis;
		// Rises at most 4 blocks out of solid ground at the landing point.
		for (int index0 = 0; index0 < 4 && world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_(); index0++) {
			y_pos = y_pos + 1;
		}
		{
			Entity _ent = entity;
			// A ServerPlayer's connection is also told the new position, so its client moves with
			// it.
			_ent.m_6021_(x_pos, y_pos, z_pos);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x_pos, y_pos, z_pos, _ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x_pos, (y_pos + 0.5), z_pos, 15, 0.4, 0.4, 0.4, 0.02);
		// There is no client branch here, unlike the splash, so a client call plays no sound.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
		// demon_art is cleared on this same call, and cnt1 is left as it was.
		entity.getPersistentData().m_128347_("demon_art", 0);
	}
}
