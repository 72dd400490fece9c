/*
 * Runs one step of a charge-then-burst form per call, counting calls in "cnt1" and burst steps in
 * "cnt2" in the entity's persistent data. Calls 1 to 20 hold the caster and draw petals inward,
 * and call 20 stores the burst centre in "x_pos", "y_pos" and "z_pos". Every later call widens a
 * ring around that stored centre and cuts at points along it through DoDamage2Procedure. The form
 * clears "breathes" once cnt2 passes 10.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cherry blossom, tenth form (1810): full bloom. Calls 1 to 20 gather petals inward while the
 * caster stands still; from call 21 a ring of blossom bursts outward 1.5 blocks per call to a
 * radius of 15, cutting along its edge (cnt2 counts the burst). Ends once cnt2 passes 10.
 */
public class BreathesSakura10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Amplifier 9 for 5, renewed every call on the server side, so the caster stays rooted for
		// the whole form.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") <= 20) {
			// Negative speed pulls the petals in toward the caster.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get()), x, y + 1, z, 20, 4, 1, 4, -0.1);
			// Call 20 fixes the burst centre in persistent data, so the ring keeps growing from
			// this spot even if the caster is moved later.
			if (entity.getPersistentData().m_128459_("cnt1") == 20) {
				entity.getPersistentData().m_128347_("x_pos", x);
				entity.getPersistentData().m_128347_("y_pos", y);
				entity.getPersistentData().m_128347_("z_pos", z);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server broadcasts the sound and a client plays it locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:spring_birds")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:spring_birds")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
		} else {
			// Counts the burst steps, starting at 1 on call 21 if cnt2 starts at 0.
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			// The radius grows by 1.5 per step: 1.5 on call 21, 15 on call 30.
			dis = entity.getPersistentData().m_128459_("cnt2") * 1.5;
			// 36 points around the ring; every third one also cuts.
			for (int index0 = 0; index0 < 36; index0++) {
				// 36 points at 10-degree steps close the full circle.
				rad = Math.toRadians(index0 * 10);
				x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
				z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get()), x_pos, entity.getPersistentData().m_128459_("y_pos") + 1, z_pos, 3, 0.3, 0.6, 0.3, 0.05);
				// Points 0, 3, … 33 cut, so each burst step makes 12 hits of Range 3.
				if (index0 % 3 == 0) {
					// The base damage of 20 grows with the amplifier of the checked effect. The
					// fields are rewritten before every cut because each cut reads them afresh.
					entity.getPersistentData().m_128347_("Damage", 20 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
					entity.getPersistentData().m_128347_("Range", 3);
					entity.getPersistentData().m_128347_("knockback", 1);
					entity.getPersistentData().m_128347_("effect", 4);
					DoDamage2Procedure.execute(world, x_pos, entity.getPersistentData().m_128459_("y_pos") + 1, z_pos, entity);
				}
			}
		}
		// cnt2 reaches 11 on call 31, so the form ends on that call, after drawing its ring at
		// 16.5 blocks.
		if (entity.getPersistentData().m_128459_("cnt2") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
