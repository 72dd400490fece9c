/*
 * Runs an entity that grips nearby non-ally living entities. Each call lowers its own m_21223_
 * value by 0.2. Every caught target is pulled toward it, kept from rising, given IMMVABLE, and
 * then either kept under SUFFOCATION or dealt 2 damage. The nearest caught target sets where the
 * entity is placed and how pehkui scales it. When m_6084_ no longer holds, particles and a water
 * sound play and m_146870_ runs on the server. TestNikkoProcedure runs at the end of every call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.entity.GoldfishbigEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AISuigokubatiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean flag = false;
		double rotate = 0;
		double distance = 0;
		double u1 = 0;
		double w1 = 0;
		double v1 = 0;
		if (entity instanceof LivingEntity _entity) {
			// A fixed 0.2 drain per call means a starting value of 20 is used up after 100 calls.
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 0.2));
		}
		flag = false;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the point grown by half the entity's width on every side, so a
			// wider entity reaches farther. Sorting by squared distance puts the closest entity
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity target_iterator : _entfound) {
				// Skips the entity itself, non-living entities, GoldfishbigEntity, and anything
				// with the same friend_num value.
				if (((entity != target_iterator) && (target_iterator instanceof LivingEntity) && (!(target_iterator instanceof GoldfishbigEntity))
						&& (entity.getPersistentData().m_128459_("friend_num") != target_iterator
								.getPersistentData().m_128459_("friend_num")))) {
					// The first caught target decides where the entity sits and how large it is
					if (!(flag)) {
						// Set by the first qualifying target in sorted order, so only the nearest
						// one moves and rescales the entity on this call.
						flag = true;
						{
							Entity _ent = entity;
							_ent.m_6021_(target_iterator.m_20185_(), target_iterator.m_20186_(), target_iterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(target_iterator.m_20185_(), target_iterator.m_20186_(), target_iterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								// Height is divided by 1.8 and width by 0.6, so a target 1.8 tall
								// and 0.6 wide gives scale 1, and one 3.6 tall gives height scale
								// 2. The commands run as the entity at permission level 4,
								// server-side only.
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("scale set pehkui:height " + (target_iterator.m_20206_() / 1.8) + " @s"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("scale set pehkui:width " + (target_iterator.m_20205_() / 0.6) + " @s"));
							}
						}
					}
					// The offset points from the entity to the target. After normalizing, the
					// horizontal parts are multiplied by -0.25 and by
					// GetDistanceIteratorProcedure's result, which flips them toward the entity.
					// For example, a target 4 blocks east with a result of 4 gets u1 = 4/4 × -0.25
					// × 4 = -1.
					u1 = (target_iterator.m_20185_()) - (entity.m_20185_());
					v1 = (target_iterator.m_20186_()) - (entity.m_20186_());
					w1 = (target_iterator.m_20189_()) - (entity.m_20189_());
					distance = Math.sqrt(Math.pow(u1, 2) + Math.pow(v1, 2) + Math.pow(w1, 2));
					// A target at exactly the same point would divide by zero, so its horizontal
					// velocity is zeroed instead.
					if (distance != 0) {
						u1 = u1 / distance * -0.25 * (GetDistanceIteratorProcedure.execute(entity, target_iterator));
						w1 = w1 / distance * -0.25 * (GetDistanceIteratorProcedure.execute(entity, target_iterator));
					} else {
						u1 = 0;
						w1 = 0;
					}
					{
						Entity _entity = target_iterator;
						// The vertical part is capped at 0, so a caught target can fall or hold
						// still but never rise.
						_entity.m_20256_(new Vec3(u1, Math.min(_entity.m_20184_().m_7098_(), 0), w1));
					}
					// The entity's own breathes is zeroed only while the target lacks IMMVABLE,
					// which is checked before the effect is given below.
					if (!(target_iterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get()))) {
						{
							entity.getPersistentData().m_128347_("breathes", (0));
						}
					}
					if (target_iterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// IMMVABLE lasts 5 ticks and is given again on each call, so it persists
						// only while the target stays caught.
						_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.IMMVABLE.get(), (int) (5), (int) (0), (false), (false)));
					}
					// A target whose own breathes is nonzero receives SUFFOCATION for 10 ticks.
					if (((target_iterator.getPersistentData().m_128459_("breathes") != 0))) {
						if (target_iterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.SUFFOCATION.get(), (int) (10), (int) (0), (false), (false)));
						}
					}
					// A target already under SUFFOCATION has it renewed instead of being hurt, so
					// only targets without it take the 2 damage below.
					if (((target_iterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.SUFFOCATION.get())))) {
						if (target_iterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.SUFFOCATION.get(), (int) (10), (int) (0), (false), (false)));
						}
					} else {
						target_iterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
					}
				}
			}
		}
		// When m_6084_ is false, 100 particles of each kind spawn 2 blocks above the position. The
		// sound is sent from the level on the server and played locally on the client.
		if ((!(entity.m_6084_()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, (y + 2), z, 100, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KimetsunoyaibaModParticleTypes.WATER.get(), x, (y + 2), z, 100, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
		// Called on every pass, including the one where m_6084_ is false.
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
