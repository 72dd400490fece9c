/*
 * Runs one step of a multi-stage flame move on an entity and is meant to be called repeatedly,
 * keeping all progress in the entity's persistent data: cnt1 counts a 30-call wind-up, cnt3 gates
 * a wait on OnGroundProcedure and then drives a circling trail, and cnt2 switches from the launch
 * branch to the landing branch. The wind-up applies short effects and draws terrain-following
 * rings around x, y, z. After the ground check it calls GetPowerProcedure or
 * GetPowerFowardProcedure and pushes the entity along x_power/z_power, or, once cnt2 is nonzero,
 * draws shockwave rings and spirals around the stored x_pos/y_pos/z_pos. Setting breathes to 0
 * ends the move, and the DEMON effect swaps every flame particle for f_123745_.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesHonoProcedure {
	/**
	 * x, y, z centre the wind-up effects and the damage call, the orbit trail follows the entity's
	 * live position, and the landing effects use x_pos, y_pos and z_pos from persistent data,
	 * which this method only reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rotate = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double yaw_now = 0;
		// Holds the current ring angle in degrees; rad is its radian form for Math.cos and
		// Math.sin.
		double tsuki7_mode = 0;
		boolean type = false;
		boolean logic_attack = false;
		boolean oni = false;
		// The effect lasts only 5 ticks, so it stays active only while this method keeps being
		// called. It is applied only when the level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.ATTACK_ENDURE.get(), 5, 0, false, false));
		oni = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get());
		// Wind-up: the first 30 calls each raise cnt1 by one, so this branch is left once cnt1
		// reaches 30 and all later calls take the else branch.
		if (entity.getPersistentData().m_128459_("cnt1") < 30) {
			entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 99, false, false));
			// cnt1 has already been raised, so from a starting value of 0 the sound plays on the
			// calls where cnt1 becomes 1 and 2.
			if (entity.getPersistentData().m_128459_("cnt1") < 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (oni) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 80, 5, 0.1, 5, 0.01);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x, y, z, 80, 5, 0.1, 5, 0.01);
			}
			// Rings only on the first nine calls. For example, cnt1 = 3 gives radius 6 and a start
			// angle of 6 degrees, so the points sit at 6, 11, ... 361 degrees.
			if (entity.getPersistentData().m_128459_("cnt1") < 10) {
				dis = entity.getPersistentData().m_128459_("cnt1") * 2;
				tsuki7_mode = entity.getPersistentData().m_128459_("cnt1") * 2;
				// 72 points spaced 5 degrees apart cover one full turn.
				for (int index0 = 0; index0 < (int) (72); index0++) {
					rad = Math.toRadians(tsuki7_mode);
					x_pos = x + Math.cos(rad) * dis;
					y_pos = y;
					z_pos = z + Math.sin(rad) * dis;
					logic_attack = true;
					// When the block at the point passes m_60815_, the point climbs in half-block
					// steps, up to round(dis * 5) of them (30 for dis = 6). logic_attack stays
					// true only if a block that fails the test is found; if every step passes, the
					// loop ends with it false and that point draws nothing.
					if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
						y_pos = y;
						for (int index1 = 0; index1 < (int) (Math.round(dis * 5)); index1++) {
							logic_attack = true;
							y_pos = y_pos + 0.5;
							if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
								break;
							}
							logic_attack = false;
						}
					} else {
						// When the block 0.3 below the point fails m_60815_, the point drops one
						// block at a time, up to round(dis) steps, until it does. The point is
						// drawn whether or not such a block is found.
						if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos - 0.3, z_pos)).m_60815_()) {
							y_pos = y;
							for (int index2 = 0; index2 < (int) (Math.round(dis)); index2++) {
								y_pos = y_pos - 1;
								if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos - 0.3, z_pos)).m_60815_()) {
									break;
								}
							}
						}
					}
					if (logic_attack) {
						if (oni) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x_pos, y_pos, z_pos, 5, 0.125, 0.125, 0.125, 0.125);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x_pos, y_pos, z_pos, 5, 0.125, 0.125, 0.125, 0.125);
						}
					}
					tsuki7_mode = tsuki7_mode + 5;
				}
			}
		} else {
			// Waits for the ground check, counting cnt3 down on each call while it fails. On
			// success cnt3 becomes 1, which moves later calls into the trail branch.
			if (entity.getPersistentData().m_128459_("cnt3") <= 0) {
				entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") - 1));
				if (OnGroundProcedure.execute(world, entity)) {
					entity.getPersistentData().m_128347_("cnt3", 1);
					// A Mob whose m_5448_ is a LivingEntity takes GetPowerProcedure; any other
					// entity takes GetPowerFowardProcedure.
					if ((entity instanceof Mob _mobEnt1 && _mobEnt1.m_5448_() != null ? _mobEnt1.m_5448_() : null) instanceof LivingEntity) {
						GetPowerProcedure.execute(world, entity);
					} else {
						GetPowerFowardProcedure.execute(world, entity);
					}
				} else {
					// From cnt3 = 0 this takes 201 failed checks, after which the move ends
					// without the launch.
					if (entity.getPersistentData().m_128459_("cnt3") < -200) {
						entity.getPersistentData().m_128347_("breathes", 0);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
				// Nothing in this method moves cnt2 off zero, so the landing branch below runs
				// only after other code has changed cnt2.
				if (entity.getPersistentData().m_128459_("cnt2") == 0) {
					// cnt1 is 30 on entry to this stage, so only the first trail call (cnt1 = 31)
					// records the entity's m_146908_ as start_r, plays the burst and sound, and
					// gets the upward 0.8 push.
					if (entity.getPersistentData().m_128459_("cnt1") < 32) {
						entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
						if (oni) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 200, 0.3, 0.3, 0.3, 0.3);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x, y, z, 200, 0.3, 0.3, 0.3, 0.3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 0.5, 0.5, 0.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 10, 1, 1, 1, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Each call advances cnt3 by 12 × 5 = 60 degrees, tracing an arc of radius 4
					// in the vertical plane facing start_r. Starting from 1, the arc covers 1 to
					// 56 degrees, then 61 to 116 degrees, and closes a full circle every six
					// calls.
					for (int index3 = 0; index3 < (int) (12); index3++) {
						rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt3"));
						rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
						x_pos = entity.m_20185_() + Math.cos(rad) * Math.cos(rad_now) * 4;
						y_pos = entity.m_20186_() + Math.sin(rad) * 4;
						z_pos = entity.m_20189_() + Math.cos(rad) * Math.sin(rad_now) * 4;
						if (oni) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x_pos, y_pos, z_pos, 15, 0.2, 0.2, 0.2, 0.05);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x_pos, y_pos, z_pos, 15, 0.2, 0.2, 0.2, 0.05);
						}
						entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 5));
					}
					if (oni) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.05);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.05);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 1, 0.5, 0.5, 0.5, 0.1);
					// Entities with IMMVABLE keep their own motion. All others are driven at 0.8
					// times x_power/z_power, with no vertical push after the first trail call.
					if (!(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get()))) {
						if (entity.getPersistentData().m_128459_("cnt1") < 32) {
							entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.8, 0.8, entity.getPersistentData().m_128459_("z_power") * 0.8));
						} else {
							entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.8, 0, entity.getPersistentData().m_128459_("z_power") * 0.8));
						}
					}
					// cnt1 runs from 31, so this stage lasts at most 25 calls before the
					// horizontal motion is cleared and the move ends.
					if (entity.getPersistentData().m_128459_("cnt1") > 55) {
						entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
						entity.getPersistentData().m_128347_("breathes", 0);
					}
				} else {
					// The landing sounds fire once, at cnt2 = 2, with the same clip at pitch 1 and
					// at pitch 0.5.
					entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
					if (entity.getPersistentData().m_128459_("cnt2") == 2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 5, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 5, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 5, 0.5f, false);
							}
						}
					}
					// Horizontal motion is cleared and upward motion is clamped to 0, so the
					// entity can only fall while this branch runs.
					entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
					if (entity.getPersistentData().m_128459_("cnt2") < 25) {
						// The ring grows 1.5 blocks per call from a stored centre: cnt2 = 2 gives
						// radius 0.75 (up to 4 climb steps), and cnt2 = 24 gives 33.75. It uses
						// the same climb and drop rules as the wind-up ring.
						dis = (entity.getPersistentData().m_128459_("cnt2") - 1.5) * 1.5;
						tsuki7_mode = entity.getPersistentData().m_128459_("cnt2") * 2;
						for (int index4 = 0; index4 < (int) (72); index4++) {
							rad = Math.toRadians(tsuki7_mode);
							x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
							y_pos = entity.getPersistentData().m_128459_("y_pos");
							z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
							logic_attack = true;
							if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
								y_pos = entity.getPersistentData().m_128459_("y_pos");
								for (int index5 = 0; index5 < (int) (Math.round(dis * 5)); index5++) {
									logic_attack = true;
									y_pos = y_pos + 0.5;
									if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
										break;
									}
									logic_attack = false;
								}
							} else {
								if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos - 0.3, z_pos)).m_60815_()) {
									y_pos = entity.getPersistentData().m_128459_("y_pos");
									for (int index6 = 0; index6 < (int) (Math.round(dis)); index6++) {
										y_pos = y_pos - 1;
										if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos - 0.3, z_pos)).m_60815_()) {
											break;
										}
									}
								}
							}
							if (logic_attack) {
								if (oni) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, x_pos, y_pos, z_pos, 10, 0.5, 0.5, 0.5, 0.05);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x_pos, y_pos, z_pos, 10, 0.5, 0.5, 0.5, 0.05);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 10, 0.5, 0.5, 0.5, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123777_, x_pos, y_pos, z_pos, 3, 0.5, 0.5, 0.5, 0.1);
							}
							tsuki7_mode = tsuki7_mode + 5;
						}
					}
					if (entity.getPersistentData().m_128459_("cnt2") < 20) {
						if (oni) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x, y + 4, z, 75, 5, 5, 5, 0.1);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x, y + 4, z, 75, 5, 5, 5, 0.1);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 4, z, 50, 5, 5, 5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y + 4, z, 100, 5, 5, 5, 0.1);
					}
					// Each call turns start_r by 4 × 8 = 32 degrees and alternates type. Swapping
					// sin and cos mirrors the angle θ to 90 − θ, so the two sets of points turn in
					// opposite directions at radius 5.
					for (int index7 = 0; index7 < (int) (4); index7++) {
						type = !type;
						entity.getPersistentData().m_128347_("start_r", entity.getPersistentData().m_128459_("start_r") + 8);
						rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
						dis = 5;
						for (int index8 = 0; index8 < (int) (2); index8++) {
							if (type) {
								x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
								z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
							} else {
								x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.sin(rad) * dis;
								z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.cos(rad) * dis;
							}
							// The spiral height rises 0.75 blocks per cnt2 step above the stored
							// y_pos.
							y_pos = entity.getPersistentData().m_128459_("y_pos") + entity.getPersistentData().m_128459_("cnt2") * 0.75;
							if (oni) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x_pos, y_pos, z_pos, 50, 0.2, 0.2, 0.2, 0.1);
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x_pos, y_pos, z_pos, 50, 0.2, 0.2, 0.2, 0.1);
							}
						}
					}
					// The landing branch ends the move after cnt2 passes 40, although the damage
					// below stops once cnt2 reaches 20.
					if (entity.getPersistentData().m_128459_("cnt2") > 40) {
						entity.getPersistentData().m_128347_("breathes", 0);
					}
				}
				// Runs on every trail or landing call while cnt2 is under 20, including the whole
				// cnt2 = 0 stage, and leaves Damage, Range, knockback, effect, projectile_type and
				// swing in persistent data for DoDamage2Procedure to use.
				if (entity.getPersistentData().m_128459_("cnt2") < 20) {
					// Without f_19600_ the damage is 40 × (1 + 0 / 3) = 40. With it, the value
					// from m_19564_ divided by 3 scales the base of 40.
					entity.getPersistentData().m_128347_("Damage",
							40 * (1 + ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19600_)) ? _livEnt127.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
					entity.getPersistentData().m_128347_("Range", 5);
					entity.getPersistentData().m_128347_("knockback", 1);
					entity.getPersistentData().m_128347_("effect", 1);
					entity.getPersistentData().m_128347_("projectile_type", 2);
					entity.getPersistentData().m_128379_("swing", true);
					DoDamage2Procedure.execute(world, x, y + 1, z, entity);
				}
			}
		}
	}
}
