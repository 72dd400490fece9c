/*
 * Runs one step of this mob's behaviour each time it is called with its position. While the entity
 * passes m_6084_, it keeps two endless effects applied. It then either rises while the persistent
 * flag "up" is set, or sweeps three boxes along its m_20252_ direction to damage and push other
 * living entities. When the check fails it emits particles and a zero-power explosion instead.
 * Every call that gets past the null check ends by running TestNikkoProcedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AIEnmuTrainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean logic_attack = false;
		double damage = 0;
		double old_health = 0;
		double power = 0;
		double boost = 0;
		double old_power = 0;
		double rnd = 0;
		double dist = 0;
		double HP = 0;

		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double tsuki7_mode = 0;
		double dis = 0;
		if (entity.m_6084_()) {
			// Each effect is added only when it is missing, with duration Integer.MAX_VALUE and
			// both flags false, and only where m_5776_ is false, so repeated calls do not stack it
			// or restart it.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 1, false, false));
			}
			// Rising phase: each call counts cnt_up, sets a fixed velocity of 0.8 in the second
			// component and moves the entity 0.2 above y; for players the connection position is
			// moved too, so their own view follows.
			if (entity.getPersistentData().m_128471_("up")) {
				entity.m_20242_(true);
				entity.getPersistentData().m_128347_("cnt_up", (entity.getPersistentData().m_128459_("cnt_up") + 1));
				entity.m_20256_(new Vec3(0, 0.8, 0));
				entity.m_6021_((x), (y + 0.2), (z));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (y + 0.2), (z), entity.m_146908_(), entity.m_146909_());
				// The rise ends only after more than eight counted calls and once the block at the
				// entity's position fails m_60815_. cnt_up is not reset here, so a later rise
				// starts from the old count.
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() && entity.getPersistentData().m_128459_("cnt_up") > 8) {
					entity.getPersistentData().m_128379_("up", false);
					entity.m_20256_(new Vec3(0, 0, 0));
				}
			} else {
				entity.m_20242_(false);
				// power is the length of the first and third components of m_20184_, times 72,
				// then rounded; components 0.03 and 0.04 give 0.05 * 72 = 3.6, stored as 4.
				power = Math.round(Math.sqrt(Math.pow(entity.m_20184_().m_7096_(), 2)
						+ Math.pow(entity.m_20184_().m_7094_(), 2)) * 72);
				// Copies the current yaw into every rotation field set below and forces pitch to
				// 0, so all of them agree before the sweeps read m_20252_.
				entity.m_146922_((float) entity.m_146908_());
				entity.m_146926_((float) 0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _ent) {
					_ent.f_20884_ = _ent.m_146908_();
					_ent.f_20886_ = _ent.m_146908_();
				}
				// The ternary yields an int, so the division by 3 truncates: m_19564_ returning 0
				// to 2 gives Damage 9, 3 to 5 gives 18, and 6 gives 27.
				entity.getPersistentData().m_128347_("Damage", (9 * (1
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
								? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0)
								/ 3)));
				// Three sweeps run at offsets -3, 0 and 3 along m_20252_ from m_20299_. Each sweep
				// clips that ray against block outlines and takes x and z from the block position
				// of the result, with y + 3, as the centre of a box grown by 3.
				dist = -3;
				for (int index0 = 0; index0 < 3; index0++) {
					{
						Vec3 _center = new Vec3(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(dist)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								(y + 3),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(dist)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
						// Found entities are ordered nearest first to the centre. The boxes can
						// overlap and nothing records who was already hit, so one target may be
						// handled by more than one sweep in a single call.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entity == entityiterator)) {
								// Entities that are not LivingEntity score -1 and are skipped; the
								// else branch below handles the entity whose m_20202_ is this one.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 0) {
									if (!(entityiterator.m_20202_() == entity)) {
										// Damage is dealt only when power exceeds 1.25; slower
										// movement gives a flat knockback of 0.25 and no damage.
										if (power > 1.25) {
											// With Damage 9 and m_21230_ of 2: max((2 - 4.5) *
											// 0.04, 2 * 0.2) = max(-0.1, 0.4) = 0.4, so damage is
											// 0.6 * 9 = 5.4.
											damage = (1 - Math.max((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0))
													- (entity.getPersistentData().m_128459_("Damage") * 0.5)) * 0.04,
													((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) * 0.2))
													* entity.getPersistentData().m_128459_("Damage");
											old_health = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) damage);
											// The sound plays only if the reading after m_6469_ is
											// lower than before, so a hit that leaves the reading
											// unchanged stays silent.
											if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < old_health) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL,
																4, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 4, 1,
																false);
													}
												}
											}
											// knockback is kept in persistent data and read back
											// just below: power 4 gives 0.25, the same as the slow
											// case, and power 32 gives 2.
											entity.getPersistentData().m_128347_("knockback", (power / 16));
										} else {
											entity.getPersistentData().m_128347_("knockback", 0.25);
										}
										// The first and third components scale the Get*Iterator
										// results by knockback; the second is capped at 0.4 and is
										// not scaled.
										entityiterator.m_20256_(new Vec3(
												GetPowerIteratorXProcedure.execute(entity, entityiterator) * ((entity.getPersistentData().m_128459_("knockback"))),
												Math.min(GetPowerIteratorYProcedure.execute(entity, entityiterator), 0.4),
												GetPowerIteratorZProcedure.execute(entity, entityiterator) * ((entity.getPersistentData().m_128459_("knockback")))));
									} else {
										// kill this entity once its rider is dead
										if (!entityiterator.m_6084_()) {
											// The command runs as this entity at permission level
											// 4, so @s targets this entity and not the one checked
											// above.
											if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
												entity.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
														"kill @s");
											}
										}
									}
								}
							}
						}
					}
					dist = dist + 3;
				}
			}
		} else {
			// When m_6084_ fails, each call emits 10 particles spread by 3 on each axis and makes
			// a zero-power explosion at a random point up to 2.5 either side in x and z and up to
			// 2.5 above y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x + ((Math.random() - 0.5) * 5)), (y + (Math.random() * 2.5)), (z + ((Math.random() - 0.5) * 5)), 0, Level.ExplosionInteraction.TNT);
				}
			}
		}
		// Reached on every call past the null check, including the failed m_6084_ branch.
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
