package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Every tick of the dream the sleeper stays where it fell asleep: it is held still, drawn back if
 * it drifts more than half a block from the stored spot, and a mob forgets its target.
 * Techniques cannot start while dreaming.
 */
public class DreamOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		// Horizontal speed is zeroed every tick. Vertical speed is clamped to 0 or below, so the
		// sleeper can fall but not rise.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		if (entity.getPersistentData().m_128471_("dream")) {
			dis = Math.sqrt(Math.pow(x - entity.getPersistentData().m_128459_("dream_x"), 2) + Math.pow(z - entity.getPersistentData().m_128459_("dream_z"), 2));
			// Only horizontal drift counts. The pull keeps the current y, not "dream_y".
			if (dis > 0.5) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.getPersistentData().m_128459_("dream_x"), y, entity.getPersistentData().m_128459_("dream_z"));
					// A server player is also moved through its connection, because otherwise the
					// client would keep its own position.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("dream_x"), y, entity.getPersistentData().m_128459_("dream_z"), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// Cleared on the server every tick, so a new target never lasts.
		if (entity instanceof Mob _mobEnt && !entity.m_9236_().m_5776_())
			_mobEnt.m_6710_(null);
		// Reset every tick, so nothing started during the dream survives.
		entity.getPersistentData().m_128347_("breathes", 0);
		entity.getPersistentData().m_128347_("demon_art", 0);
		// A 10% chance per tick gives about 2 particles a second.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, (y + entity.m_20206_() + 0.3), z, 1, 0.2, 0.1, 0.2, 0.01);
		}
	}
}
