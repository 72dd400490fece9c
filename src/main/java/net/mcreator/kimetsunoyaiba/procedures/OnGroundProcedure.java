/*
 * Decides whether an entity counts as grounded, trying four tests in order and stopping at the
 * first that passes. The tests are m_20096_, the persistent "canFly" flag, block probes beside the
 * entity at a quarter of its height, and any nearby living entity that is not a spectator. Each
 * test runs only when the ones before it failed.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OnGroundProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean OnGround = false;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double RangeX = 0;
		double RangeY = 0;
		OnGround = entity.m_20096_();
		if (!OnGround) {
			OnGround = entity.getPersistentData().m_128471_("canFly");
			if (!OnGround) {
				// RangeX starts at the entity width and grows by 1 each pass, so the probes move
				// outward step by step.
				RangeX = entity.m_20205_();
				RangeY = entity.m_20205_() * 2;
				X = entity.m_20185_();
				Y = (entity.m_20186_() + entity.m_20206_() * 0.25);
				Z = entity.m_20189_();
				{
					// The pass count is max(round(2 × width + 1), 2). A width of 0.6 gives
					// round(2.2) = 2 passes, probing at offsets 0.6 and then 1.6 before rounding.
					for (int index23 = 0; index23 < (int) (Math.max(Math.round(RangeY + 1), (long) 2)); index23++) {
						// Only the four horizontal neighbours are checked, all at the same rounded
						// Y, and any one whose state reports m_60815_ is enough.
						if ((world.m_8055_(BlockPos.m_274561_(Math.round(X + RangeX), Math.round(Y), Math.round(Z)))).m_60815_() || (world
								.m_8055_(BlockPos.m_274561_(Math.round(X - RangeX), Math.round(Y), Math.round(Z)))).m_60815_()
								|| (world.m_8055_(BlockPos.m_274561_(Math.round(X), Math.round(Y), Math.round(Z + RangeX)))).m_60815_()
								|| (world.m_8055_(BlockPos.m_274561_(Math.round(X), Math.round(Y), Math.round(Z - RangeX)))).m_60815_()) {
							OnGround = true;
							break;
						}
						RangeX = RangeX + 1;
					}
				}
				if (!OnGround) {
					// any nearby living entity other than itself and spectators also counts as ground
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.25, entity.m_20189_());
					// The box extends one entity width from the quarter-height centre on every
					// side. The distance sort only decides the order in which candidates are
					// tested.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(_center))).toList();
					for (Entity testentity : _entfound) {
						// The entity itself is skipped. Non-player entities that are not
						// LivingEntity are skipped, and so are players in spectator mode.
						if ((testentity == entity) || ((testentity instanceof Player) ? new Object() {
							public boolean checkGamemode(Entity _ent) {
								// A ServerPlayer's game mode comes from f_8941_. On the client,
								// the connection's entry for the player's profile id is used, and
								// a missing entry counts as not spectator.
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								return false;
							}
						}.checkGamemode(testentity) : !(testentity instanceof LivingEntity))) {
							continue;
						}
						OnGround = true;
						break;
					}
				}
			}
		}
		return OnGround;
	}
}
