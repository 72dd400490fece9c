package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dead calm (611). The caster stands still inside a flat ring of still water of radius 3. Every
 * call cuts down anything that comes inside it, projectiles included (projectile_type 1), and
 * "guard" is held so blows against the caster are weakened. Ends once cnt1 passes 60.
 */
public class BreathesNagiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// guard is set on call 1 only and stays on until the last call.
			entity.getPersistentData().m_128379_("guard", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player lets the server send the sound to everyone nearby; on the
					// client it only plays locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:calm")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:calm")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The 5-tick slow at amplifier 9 is renewed every call, so the caster stays held for the
		// whole form.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		// 24 points, 15 degrees apart, turned 3 degrees further each call so the ring drifts.
		for (int index0 = 0; index0 < 24; index0++) {
			// The first point sits at 3 degrees on call 1 and at 90 degrees on call 30.
			rad = Math.toRadians(index0 * 15 + entity.getPersistentData().m_128459_("cnt1") * 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x + Math.cos(rad) * 3, y + 0.1, z + Math.sin(rad) * 3, 1, 0.05, 0, 0.05, 0);
		}
		// "Damage" is left set after each call, so it is also the guard strength DoDamage2Procedure
		// takes off blows aimed at the caster while "guard" holds.
		entity.getPersistentData().m_128347_("Damage", 12 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
		entity.getPersistentData().m_128347_("Range", 6);
		entity.getPersistentData().m_128347_("effect", 9);
		// projectile_type 1 is written on every call, together with the range and the effect.
		entity.getPersistentData().m_128347_("projectile_type", 1);
		entity.getPersistentData().m_128379_("swing", true);
		// The cut runs on every call, centred at y + 1 on the position passed in.
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		if (entity.getPersistentData().m_128459_("cnt1") > 60) {
			// This is the one place in this form that clears guard, in the same step that ends it
			// on call 61.
			entity.getPersistentData().m_128379_("guard", false);
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
