/*
 * Drives a demon-slayer mob while it passes m_6084_. It keeps two endless effects whose amplifiers
 * come from LevelStrength and LevelResistance, and hands control to one of five AI procedures
 * chosen by mode_s. When mode_s is outside 1 to 5 and the mob has a living m_5448_ target, it
 * counts cnt_s; for mobs with a breath_type, it switches mode_s to breath_type after more than 120
 * counted calls. mode_s goes back to 0 on any call where breathes is 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIGeneraryDemonSlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			// ActiveHashira2Procedure runs on every call for mobs with a positive breath_type,
			// before any mode dispatch.
			if (entity.getPersistentData().m_128459_("breath_type") > 0) {
				ActiveHashira2Procedure.execute(world, x, y, z, entity);
			}
			// The amplifier is the stored double cast to int, so 1.9 becomes 1. The effect is only
			// added when it is missing, so a later change to LevelStrength or LevelResistance does
			// not reach an effect that is already active.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) entity.getPersistentData().m_128459_("LevelStrength"), false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, (int) entity.getPersistentData().m_128459_("LevelResistance"), false, false));
			}
			if ((entity.getPersistentData().m_128459_("mode_s")) == 1) {
				AIMuichiroProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode_s")) == 2) {
				AIShinazugawaProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode_s")) == 3) {
				AIMurataProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode_s")) == 4) {
				AIRengokuProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode_s")) == 5) {
				AIThunderBreathProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Mob _m ? _m.m_5448_() : null) instanceof LivingEntity) {
				{
					double _setval = (entity.getPersistentData().m_128459_("cnt_s") + 1);
					entity.getPersistentData().m_128347_("cnt_s", _setval);
				}
				if (entity.getPersistentData().m_128459_("breath_type") > 0) {
					// From call 101 on, while cnt_target is above 3, about half the calls emit a
					// particle at y + 1.6.
					if (entity.getPersistentData().m_128459_("cnt_s") > 100 && entity.getPersistentData().m_128459_("cnt_target") > 3 && Math.random() < 0.5) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
					}
					// On the 121st counted call cnt_s restarts, cnt_x becomes 999, breathes
					// becomes 1 and mode_s takes breath_type. A breath_type outside 1 to 5 matches
					// none of the branches above, so counting simply resumes on the next call.
					if (entity.getPersistentData().m_128459_("cnt_s") > 120) {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("cnt_s", _setval);
						}
						{
							double _setval = 999;
							entity.getPersistentData().m_128347_("cnt_x", _setval);
						}
						{
							double _setval = 1;
							entity.getPersistentData().m_128347_("breathes", _setval);
						}
						{
							double _setval = entity.getPersistentData().m_128459_("breath_type");
							entity.getPersistentData().m_128347_("mode_s", _setval);
						}
					}
				}
			} else {
				// Without a living target cnt_s is held at 100 and not reset, so once a target
				// returns, 21 more counted calls reach the switch.
				if (entity.getPersistentData().m_128459_("cnt_s") > 100) {
					{
						double _setval = 100;
						entity.getPersistentData().m_128347_("cnt_s", _setval);
					}
				}
			}
			// This runs after the switch above has set breathes to 1, so a newly chosen mode
			// survives this call; any mode ends on a call that sees breathes at 0.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("mode_s", _setval);
				}
			}
		}
	}
}
