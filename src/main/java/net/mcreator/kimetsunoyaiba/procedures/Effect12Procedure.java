/*
 * Hits a target with damage scaled by the attacker's strongest amplifier, unless the target is a
 * TropicalFish. It then marks the hit with particles and a fire-extinguish sound and spawns one or
 * two new entities at the target. If the hit leaves the target dead, two more entities are spawned
 * and the target is removed on the server side. No state is kept between calls.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect12Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		double rnd = 0;
		double damage = 0;
		if (!(entityiterator instanceof TropicalFish)) {
			// The amplifier used is the larger of two: the attacker's DEMON amplifier and the
			// amplifier of a second effect, each 0 when the effect is absent. Adding 1 and
			// multiplying by 3 turns that into damage. Example: DEMON amplifier 2 and no second
			// effect gives (2+1)*3 = 9; with no effects at all the damage is 3.
			damage = (Math.max((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0),
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) + 1) * 3;
			// The attacker is passed as the entity in the damage source, so the hit is credited to
			// it.
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) damage);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.25, 0.25, 0.25, 0);
			}
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players, while the client branch plays it
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Math.random() lies in [0,1), so this is 1 or 2 in practice; it is 0 only if random
			// returns exactly 0.
			rnd = Math.ceil(Math.random() * 2);
			for (int index0 = 0; index0 < (int) (rnd); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20489_.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each spawned entity gets a random yaw between 0 and 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// This check runs after the damage above, so it reacts to a kill made by this call.
			if (!entityiterator.m_6084_()) {
				for (int index1 = 0; index1 < (2); index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20489_.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Removal happens only on the server side.
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
