package net.mcreator.kimetsunoyaiba.procedures;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Staff strike (demon_art 821, always taken with the khakkhara): the staff is struck down and a
 * bolt falls three blocks ahead on call 3. Effect 5 throws whatever it hits into the air. Ends
 * after call 8.
 */
public class SwingZohakuten1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// The staff strike counts cnt1 itself and never calls SwingBaseProcedure.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The strike point is fixed on the first call, so turning afterwards does not move it.
			entity.getPersistentData().m_128347_("x_pos", entity.m_20185_() + entity.m_20252_(1f).m_7096_() * 3);
			// The stored height is the caster's foot height, not the ground at the strike point.
			entity.getPersistentData().m_128347_("y_pos", entity.m_20186_());
			entity.getPersistentData().m_128347_("z_pos", entity.m_20189_() + entity.m_20252_(1f).m_7094_() * 3);
		}
		x_pos = entity.getPersistentData().m_128459_("x_pos");
		y_pos = entity.getPersistentData().m_128459_("y_pos");
		z_pos = entity.getPersistentData().m_128459_("z_pos");
		// On calls 1 and 2, sparks hang 4 blocks above the stored point.
		if (entity.getPersistentData().m_128459_("cnt1") < 3) {
			// Sparks gather over the strike point before the bolt.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_HANTENGU.get()), x_pos, y_pos + 4, z_pos, 5, 0.5, 0.2, 0.5, 0);
		} else if (entity.getPersistentData().m_128459_("cnt1") == 3) {
			// The bolt is a column from 8 blocks up down to the ground.
			for (int index0 = 0; index0 < 16; index0++) {
				// The column has 16 particles half a block apart, at heights 0 to 7.5 above the
				// stored point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_HANTENGU.get()), x_pos, y_pos + index0 * 0.5, z_pos, 2, 0.1, 0.1, 0.1, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x_pos, y_pos, z_pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Damage is 12, or 24 at f_19600_ amplifier 3.
			entity.getPersistentData().m_128347_("Damage", 12 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("effect", 5);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit is centred one block above the stored point, not at foot height.
			DoDamage2Procedure.execute(world, x_pos, y_pos + 1, z_pos, entity);
		}
		// Calls 4 to 8 only wait. On call 9, setting demon_art to 0 ends the art.
		if (entity.getPersistentData().m_128459_("cnt1") > 8) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
