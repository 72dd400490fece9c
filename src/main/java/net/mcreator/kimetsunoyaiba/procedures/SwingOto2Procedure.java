package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
 * Sound breathing's twin-blade combo, taken for every sound code without a form of its own
 * (1321, the rare mob roll, and 1302 and 1303). Both hands strike in turn on calls 1, 4 and 7, and
 * each strike sets off a blast where it lands. The combo ends after call 10.
 */
public class SwingOto2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double side = 0;
		// This combo counts cnt1 itself and never calls SwingBaseProcedure.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Call 10 also leaves remainder 1, but the bound of 8 keeps it from making a fourth
		// strike.
		if (entity.getPersistentData().m_128459_("cnt1") % 3 == 1 && entity.getPersistentData().m_128459_("cnt1") < 8) {
			// Odd strikes are the main hand, even strikes the off hand, half a block to the side.
			side = entity.getPersistentData().m_128459_("cnt1") % 2 == 1 ? 0.6 : -0.6;
			// Calls 1 and 7 are odd and use the main hand, while call 4 uses the off hand. The
			// hand follows the sign of side.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(side > 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, true);
			// The view is turned a quarter to step sideways. The point sits 2 blocks ahead and 0.6
			// to one side, and the hands use opposite sides.
			x_pos = x + entity.m_20252_(1f).m_7096_() * 2 - entity.m_20252_(1f).m_7094_() * side;
			y_pos = y + 1;
			z_pos = z + entity.m_20252_(1f).m_7094_() * 2 + entity.m_20252_(1f).m_7096_() * side;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")), SoundSource.NEUTRAL, 1, 1.2f);
				} else {
					_level.m_7785_(x_pos, y_pos, z_pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")), SoundSource.NEUTRAL, 1, 1.2f, false);
				}
			}
			// Effect 18 puts the blast on every target hit.
			entity.getPersistentData().m_128347_("Damage", 7 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			entity.getPersistentData().m_128347_("effect", 18);
			// All hit values are written again before each strike, right before DoDamage2Procedure
			// is called with them.
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Calls 8 to 10 only wait. On call 11, setting breathes to 0 ends the combo.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
