/*
 * Runs one call of a timed attack: each call raises the caster's cnt1 counter in persistent data
 * and acts on its new value. The crescent kind depends on the held item, and an effect on the
 * caster is renewed every call. Call 1 starts the sound, and calls 1 to 20 scatter crescents, with
 * every even one of those running DoDamage2Procedure at each crescent. Past 22, the breathes value
 * is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Moon, fourteenth form (1114): catastrophe, tenman crescent moon. The caster holds still inside
 * a storm of slashes: on each of 20 calls, eight large crescents appear at random round it, out
 * to 8 blocks in the first calls and 16 by the end, and on even calls each of them cuts. Ends
 * once cnt1 passes 22.
 */
public class BreathesTsuki14Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		SimpleParticleType moon = null;
		// The counter is kept in persistent data, so each call sees the value the previous call
		// left. Every check below reads it after this increment, so the first call sees 1.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		moon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()
				? (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2_LAR.get())
				: (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1_MED.get());
		// This runs only when the level is not the client side: level 9 for 5 ticks, renewed every
		// call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				// The first branch runs when m_5776_ is false and the other when it is true, so
				// the sweep sound, at volume 3 and pitch 0.5, is started from whichever side runs
				// this.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")), SoundSource.NEUTRAL, 3, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")), SoundSource.NEUTRAL, 3, 0.5f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 20) {
			for (int index0 = 0; index0 < 8; index0++) {
				rad = Math.toRadians(Math.random() * 360);
				// The reach grows with the counter: call 1 gives 2 to 8.4 blocks and call 20 gives
				// 2 to 16.
				dis = 2 + Math.random() * (6 + entity.getPersistentData().m_128459_("cnt1") * 0.4);
				x_pos = x + Math.cos(rad) * dis;
				y_pos = y + Math.random() * 4;
				z_pos = z + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(moon, x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1.get()), x_pos, y_pos, z_pos, 3, 1, 0.5, 1, 0);
				}
				// Even calls 2 to 20 cut, so ten calls each run DoDamage2Procedure eight times,
				// once at each crescent.
				if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0) {
					// The division of the MobEffects.f_19600_ amplifier by 3 is whole-number, so
					// amplifiers 0 to 2, or no effect, leave 14, and 3 to 5 give 28.
					entity.getPersistentData().m_128347_("Damage", 14 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
					entity.getPersistentData().m_128347_("Range", 4);
					entity.getPersistentData().m_128347_("knockback", 0.5);
					entity.getPersistentData().m_128347_("projectile_type", 1);
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				}
			}
		}
		// Calls 21 and 22 only count; call 23 clears breathes.
		if (entity.getPersistentData().m_128459_("cnt1") > 22) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
