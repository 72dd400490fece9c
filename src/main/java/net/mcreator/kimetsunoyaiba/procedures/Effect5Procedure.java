/*
 * Produces a thunder hit: throws the target upward, spawns a thunder particle burst chosen by the
 * attacker's state, and plays kimetsunoyaiba:thunder1 at x, y, z. An oni attacker holding
 * NICHIRINSWORD_KAIGAKU gets PARTICLE_THUNDER_3 and also applies f_19615_ for 200 ticks. An oni
 * attacker holding anything else gets PARTICLE_THUNDER_2, and any other attacker gets
 * PARTICLE_THUNDER.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		// Keeps the target's horizontal velocity but replaces vertical speed with 1, throwing it
		// upward even if it was falling.
		entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 1, entityiterator.m_20184_().m_7094_()));
		// The main-hand item is read only for a LivingEntity attacker. Other attackers compare the
		// empty stack, which never equals the sword, so they fall to the later branches.
		if (entity.getPersistentData().m_128471_("oni") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_KAIGAKU.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_3.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.5, 0.5, 0.5, 0.5);
			// The wither-style effect is added only for living targets and not on the client side.
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0, false, false));
		} else if (entity.getPersistentData().m_128471_("oni")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_2.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.5, 0.5, 0.5, 0.5);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.5, 0.5, 0.5, 0.5);
		}
		// The sound uses the x, y, z arguments, not the target's position, so it plays where the
		// caller places the hit.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, (float) 1, 1, false);
			}
		}
	}
}
