package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Water wheel: a forward somersault whose blade draws one full vertical circle in front of the
 * caster, 30 degrees per call. cnt1 counts calls; breathes is cleared once it passes 14.
 */
public class BreathesMizu2Procedure {
	/**
	 * cnt1 is raised first, so the aim, the hop and the sound run on call 1 only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// No fall damage from the somersault.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			// Players always push straight ahead and every other entity goes to GetPowerProcedure.
			// This is a class test, not the living-target test used by the other moves.
			if (entity instanceof Player) {
				GetPowerFowardProcedure.execute(world, entity);
			} else {
				GetPowerProcedure.execute(world, entity);
			}
			// A forward hop that carries the caster over the wheel.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.5, 0.6, entity.getPersistentData().m_128459_("z_power") * 0.5));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The wheel turns on calls 1 to 12. Calls 13 and 14 draw nothing, and breathes clears on
		// call 15.
		if (entity.getPersistentData().m_128459_("cnt1") <= 12) {
			// The wheel turns 30 degrees a call in the vertical plane of start_r: overhead, forward, down
			// and round behind, one full turn over 12 calls. Six points trail behind the tip.
			rad = Math.toRadians(90 - entity.getPersistentData().m_128459_("cnt1") * 30);
			// cos(rad) scales the reach along start_r and sin(rad) scales the height, so the
			// circle has radius 2.5 about y + 1 and dips to y - 1.5.
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			for (int index0 = 0; index0 < 6; index0++) {
				// Each later point adds 5 degrees, back toward where the tip came from, so the
				// trail spans 25 degrees.
				x_pos = x + Math.cos(rad + Math.toRadians(index0 * 5)) * Math.cos(rad_now) * 2.5;
				y_pos = y + 1 + Math.sin(rad + Math.toRadians(index0 * 5)) * 2.5;
				z_pos = z + Math.cos(rad + Math.toRadians(index0 * 5)) * Math.sin(rad_now) * 2.5;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y_pos, z_pos, 2, 0.05, 0.05, 0.05, 0.05);
			}
			// The hit lands on the tip of the blade, which is the first point drawn.
			x_pos = x + Math.cos(rad) * Math.cos(rad_now) * 2.5;
			y_pos = y + 1 + Math.sin(rad) * 2.5;
			z_pos = z + Math.cos(rad) * Math.sin(rad_now) * 2.5;
			// Damage is 15, or 30 from effect level 3.
			entity.getPersistentData().m_128347_("Damage", ((15) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128347_("effect", 9);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// First true on call 15.
		if (entity.getPersistentData().m_128459_("cnt1") > 14) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
