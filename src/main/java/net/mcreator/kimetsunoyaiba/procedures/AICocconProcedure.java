/*
 * Runs one tick of a cocoon entity that latches onto and damages nearby enemies. Each call ages
 * the cocoon, pins its movement and scans a box around the given position for living entities with
 * a different friend_num. The nearest one pulls the cocoon onto itself and sets the cocoon's
 * Pehkui size, and every one found is drawn inward, given a short IMMVABLE effect and damaged.
 * Once the cocoon is dead or older than 400 calls, it bursts into effects and is discarded on the
 * server side, and TestNikkoProcedure runs at the end of every call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AICocconProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double rotate = 0;
		double dis = 0;
		double x_knockback = 0;
		double z_knockback = 0;
		double y_knockback = 0;
		// life counts calls; since it is incremented first, the cocoon is removed on the 401st
		// call, when life becomes 401.
		entity.getPersistentData().m_128347_("life", (entity.getPersistentData().m_128459_("life") + 1));
		// Horizontal motion is zeroed and vertical motion is kept only if it points down, so the
		// cocoon can fall but never drift sideways or rise.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		found = false;
		Vec3 _center = new Vec3(x, y, z);
		// The box is centred on the x, y, z arguments and grown by half the cocoon's width on
		// every side; sorting by squared distance puts the nearest qualifying entity first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entity != entityiterator && entityiterator instanceof LivingEntity) {
				// Entities that share the cocoon's friend_num value are skipped.
				if (entity.getPersistentData().m_128459_("friend_num") != entityiterator.getPersistentData().m_128459_("friend_num")) {
					// Only the first, nearest enemy moves and resizes the cocoon; every enemy in
					// the box is still pulled, held and damaged below.
					if (!found) {
						found = true;
						{
							Entity _ent = entity;
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// Pehkui scales are set against a base of 1.8 tall and 0.6 wide, so a
						// target 2.7 tall gives a height scale of 1.5; the commands run server
						// side only, at permission level 4, with the cocoon as @s.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity), "scale set pehkui:height " + entityiterator.m_20206_() / 1.8 + " @s");
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity), "scale set pehkui:width " + entityiterator.m_20205_() / 0.6 + " @s");
					}
					x_knockback = entityiterator.m_20185_() - entity.m_20185_();
					y_knockback = entityiterator.m_20186_() - entity.m_20186_();
					z_knockback = entityiterator.m_20189_() - entity.m_20189_();
					dis = Math.sqrt(Math.pow(x_knockback, 2) + Math.pow(y_knockback, 2) + Math.pow(z_knockback, 2));
					// The unit vector from cocoon to target is negated and scaled by 0.25 times
					// GetDistanceIteratorProcedure's result, which pulls the target toward the
					// cocoon; dis is 0 when both stand on the same spot, and this guard avoids
					// dividing by zero there.
					if (dis != 0) {
						x_knockback = x_knockback / dis * -0.25 * GetDistanceIteratorProcedure.execute(entity, entityiterator);
						z_knockback = z_knockback / dis * -0.25 * GetDistanceIteratorProcedure.execute(entity, entityiterator);
					} else {
						x_knockback = 0;
						z_knockback = 0;
					}
					// Like the cocoon, the target keeps only downward vertical speed.
					entityiterator.m_20256_(new Vec3(x_knockback, Math.min(entityiterator.m_20184_().m_7098_(), 0), z_knockback));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.IMMVABLE.get(), 5, 0, false, false));
					// Damage is 1.5 × (1 + amplifier / 3) using integer division on the cocoon's
					// DEMON amplifier: amplifier 2 gives 1.5, amplifier 3 gives 3.0, and no DEMON
					// effect gives 1.5.
					entityiterator
							.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (1.5 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())
											? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_()
											: 0) / 3)));
				}
			}
		}
		// Death or old age ends the cocoon with a particle burst at y + 2 and five block-break
		// effects at random spots up to 1.5 blocks to either side and 0 to 1.5 blocks up.
		if (!entity.m_6084_() || entity.getPersistentData().m_128459_("life") > 400) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, (y + 2), z, 100, 0.5, 0.5, 0.5, 0.1);
			for (int index0 = 0; index0 < 5; index0++) {
				world.m_46796_(2001,
						BlockPos.m_274561_(x + ((Math.random() - 0.5) * 3), y + (Math.random() * 1.5), z + ((Math.random() - 0.5) * 3)),
						Block.m_49956_(Blocks.f_50033_.m_49966_()));
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
