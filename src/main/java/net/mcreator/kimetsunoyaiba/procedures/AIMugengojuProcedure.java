/*
 * Runs one step of a demon mob. It damps horizontal motion and handles a rising phase flagged by
 * "up". While m_6084_ holds, it runs one of four Kekkizyutu procedures chosen by persistent
 * "mode", picking a new one on a timer when it has a target. When the rise ends it seeds "cnt_x",
 * which hands off to that timer. It also tracks a lifetime: "cnt_life" counts calls against a
 * random "life" of 500 to 600. After that the entity sinks one unit per call and is removed 20
 * calls later.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class AIMugengojuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double count = 0;
		double rotate = 0;
		// Rebuilds the motion from m_20184_ with x and z halved and y kept, on every call.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 2), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() / 2)));
		// While "up" is set, cnt_up counts calls and m_20242_ is set true. For cnt_up below 20 the
		// entity is moved up by 1 per call and its vertical motion is zeroed.
		if (entity.getPersistentData().m_128471_("up")) {
			entity.getPersistentData().m_128347_("cnt_up", (entity.getPersistentData().m_128459_("cnt_up") + 1));
			entity.m_20242_(true);
			if (entity.getPersistentData().m_128459_("cnt_up") < 20) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y + 1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
				}
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
				// When the block at the start position passes m_60815_, up to 12 positions above
				// it are scanned. The scan looks for the first block that passes while the block
				// above it does not.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					count = 12;
					x_pos = x;
					y_pos = y;
					z_pos = z;
					rotate = 0;
					// search upwards for the surface and break it up
					for (int index0 = 0; index0 < ((int) count); index0++) {
						if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(x_pos, (y_pos + 1), z_pos)).m_60815_()) {
							for (int index1 = 0; index1 < 4; index1++) {
								// Level event 2001 fires at four spots jittered up to 4 either
								// side in x and z, carrying the state id from Block.m_49956_ of
								// the found block. Each spot gets a particle burst one unit above
								// it. The break stops the scan at the first match.
								world.m_46796_(2001, BlockPos.m_274561_((x_pos + (Math.random() - 0.5) * 8), y_pos, (z_pos + (Math.random() - 0.5) * 8)),
										Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos))));
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123777_, (x_pos + (Math.random() - 0.5) * 8), (y_pos + 1), (z_pos + (Math.random() - 0.5) * 8), 2, 0.25, 0.1,
											0.25, 0.05);
								}
							}
							break;
						}
						y_pos = y_pos + 1;
					}
				} else {
					// Outside such blocks the rise ends once cnt_up passes 10. cnt_x is seeded
					// with a rounded random 0 to 40, so with a target the first pick comes 1 to 21
					// calls later.
					if (entity.getPersistentData().m_128459_("cnt_up") > 10) {
						entity.getPersistentData().m_128347_("cnt_x", Math.round(Math.random() * 40));
						entity.getPersistentData().m_128379_("up", false);
					}
				}
			} else {
				// At cnt_up 20 the rise ends regardless, with the same random seeding of cnt_x.
				entity.getPersistentData().m_128347_("cnt_x", Math.round(Math.random() * 40));
				entity.getPersistentData().m_128379_("up", false);
			}
		} else {
			entity.m_20242_(false);
		}
		if (entity.m_6084_()) {
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 1, 0.5, 0.25, 0.5, 0.015);
				}
			}
			// SetTagOniProcedure runs on every call where the persistent "oni" flag reads false.
			if (!entity.getPersistentData().m_128471_("oni")) {
				SetTagOniProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				KekkizyutuSekidoKaminariProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				KekkizyutuKarakuKazeProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				KekkizyutuKyoatsumeihaProcedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				KekkizyutsuGekiruishitotsuProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				if (entity.getPersistentData().m_128459_("cnt_x") > 20) {
					entity.getPersistentData().m_128347_("cnt_x", (-60 - Math.round(Math.random() * 60)));
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("demon_art", 1);
					// pick a demon art that suits the distance to the target
					while (true) {
						// rnd is 1 to 4. Beyond distance 12 any roll except 4 is kept; otherwise
						// the first roll is kept.
						rnd = Math.ceil(Math.random() * 4);
						if (GetDistanceProcedure.execute(world, entity) > 12) {
							if (!(rnd == 4)) {
								break;
							}
						} else if (GetDistanceProcedure.execute(world, entity) > 6) {
							break;
						} else {
							break;
						}
					}
					entity.getPersistentData().m_128347_("mode", rnd);
				}
			} else {
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
			// The mode is cleared whenever demon_art reads 0, so an art runs only while demon_art
			// is nonzero.
			if (entity.getPersistentData().m_128459_("demon_art") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
			entity.getPersistentData().m_128347_("cnt_life", (entity.getPersistentData().m_128459_("cnt_life") + 1));
			// life is drawn only while it reads 0, as 500 plus a rounded random 0 to 100.
			if (entity.getPersistentData().m_128459_("life") == 0) {
				entity.getPersistentData().m_128347_("life", (500 + (Math.round(Math.random() * 100))));
			}
			TestNikkoProcedure.execute(world, x, y, z, entity);
		}
		// Once cnt_life passes life, or once m_6084_ fails, the entity moves down 1 per call. For
		// example, with life 550 it starts sinking at cnt_life 551 and m_146870_ removes it at
		// 571, only where m_5776_ is false.
		if (entity.getPersistentData().m_128459_("cnt_life") > entity.getPersistentData().m_128459_("life") || !entity.m_6084_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 1), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity.getPersistentData().m_128459_("cnt_life") > (entity.getPersistentData().m_128459_("life") + 20)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
