/*
 * Runs one call of a timed attack keyed on the caster's cnt1 counter in persistent data. Call 1
 * stores a starting angle in start_r, swings the main hand and plays a sound. Calls 1 and 2 each
 * step that angle along, place crescents and then run DoDamage2Procedure once in front. Past 8,
 * breathes is cleared.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Moon, first form (1101): dark moon, evening palace. One drawn cut over calls 1 and 2, a 180
 * degree arc at radius 4 with crescents along it; calls 3 to 8 are the recovery. A close-range
 * form: Kokushibo's AI only picks it within 8 blocks. Ends once cnt1 passes 8.
 */
public class BreathesTsuki1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double z_pos = 0;
		SimpleParticleType moon = null;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The transformed sword throws the second kind of crescent.
		moon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()
				? (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2.get())
				: (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1.get());
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// In this code's cos/sin layout, yaw plus 90 points straight ahead, so plus 180 starts
			// a quarter turn off to one side.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90 + 90);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_putin")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_putin")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 2) {
			// 18 points of 5 degrees per call.
			for (int index0 = 0; index0 < 18; index0++) {
				// start_r is stepped before use and saved back, so call 2 carries on where call 1
				// stopped. Call 1 covers yaw+175 down to yaw+90, and call 2 covers yaw+85 down to
				// yaw+0.
				entity.getPersistentData().m_128347_("start_r", entity.getPersistentData().m_128459_("start_r") - 5);
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
				x_pos = x + Math.cos(rad) * 4;
				z_pos = z + Math.sin(rad) * 4;
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1_MED.get()), x_pos, y + 1.2, z_pos, 1, 0, 0, 0, 0);
					// Every third point, six per call, adds two scattered crescents of the
					// held-item kind.
					if (index0 % 3 == 0)
						_level.m_8767_(moon, x_pos, y + 1.2, z_pos, 2, 0.8, 0.4, 0.8, 0);
				}
			}
			// The base is 14; whole-number division keeps it at 14 for MobEffects.f_19600_
			// amplifiers 0 to 2 and raises it to 28 at 3.
			entity.getPersistentData().m_128347_("Damage", 14 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 6);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			entity.getPersistentData().m_128347_("effect", 4);
			// Both calls hit the same spot, 2.5 blocks along the look vector at height 1.2, rather
			// than points on the arc.
			DoDamage2Procedure.execute(world, x + entity.m_20252_(1f).m_7096_() * 2.5, y + 1.2, z + entity.m_20252_(1f).m_7094_() * 2.5, entity);
		}
		// Calls 3 to 8 only count, leaving a gap before call 9 clears breathes.
		if (entity.getPersistentData().m_128459_("cnt1") > 8) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
