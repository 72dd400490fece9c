/*
 * Runs each tick while an icicle projectile flies. On its first tick, guarded by the projectile's
 * start flag, it picks a point near the shooter's aim, lifts that point, teleports the projectile
 * there and sends it straight down, with particles at both spots. On every tick it marks the
 * projectile strong, writes Range 3 into the shooter's data and calls BlockDestroyProcedure with
 * that shooter at the projectile's current position.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IcicleWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		boolean tp = false;
		double x_senter = 0;
		double z_senter = 0;
		double count = 0;
		double x_n = 0;
		double y_senter = 0;
		double y_n = 0;
		double z_n = 0;
		double r_y = 0;
		immediatesourceentity.getPersistentData().m_128379_("strong", true);
		if (!(immediatesourceentity.getPersistentData().m_128471_("start") == true)) {
			immediatesourceentity.getPersistentData().m_128379_("start", true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0.2, 0.2, 0.2, 0);
			tp = true;
			// Aim at the shooter's target, otherwise at the block it is looking at
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
				x_senter = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_();
				y_senter = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_();
				z_senter = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_();
			} else {
				// The ray runs 30 blocks from m_20299_ along m_20252_ and ignores fluids. Each of
				// these three lines repeats the same cast to read one axis.
				x_senter = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
				y_senter = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
				z_senter = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
			}
			// Pick a random point near the centre that is not right at the shooter
			do {
				// Offsets fall in [-6, 6) on x and z. The loop retries until the point lies more
				// than 1 block from the shooter on at least one axis.
				x_n = x_senter + (Math.random() - 0.5) * 12;
				y_n = y_senter;
				z_n = z_senter + (Math.random() - 0.5) * 12;
			} while (!(Math.abs(entity.m_20185_() - x_n) > 1 || Math.abs(entity.m_20189_() - z_n) > 1));
			// Raise the drop height until a solid block is above or the limit is reached
			r_y = Math.round(12 + Math.random() * 4);
			for (int index0 = 0; index0 < (int) r_y && !(world.m_8055_(BlockPos.m_274561_(x_n, y_n + 1, z_n)).m_60815_()); index0++) {
				y_n = y_n + 1;
			}
			{
				Entity _ent = immediatesourceentity;
				_ent.m_6021_(x_n, y_n, z_n);
				// ServerPlayer sources also get f_8906_.m_9774_ with their current rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x_n, y_n, z_n, _ent.m_146908_(), _ent.m_146909_());
			}
			// A straight-down motion of length 1 sends the projectile back toward the centre
			// column.
			immediatesourceentity.m_20256_(new Vec3(0, -1, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x_n, y_n, z_n, 20, 0.5, 0.5, 0.5, 0);
		}
		entity.getPersistentData().m_128347_("Range", 3);
		BlockDestroyProcedure.execute(world, x, y, z, entity);
	}
}
