/*
 * Carries out one step of a short lunge each time it is called, with "cnt1" in persistent data as
 * the counter. The first call saves the heading in "start_r", sets the push through
 * GetPowerProcedure or GetPowerFowardProcedure and plays the sound. Calls 1-4 drive the caster at
 * 1.3 times the stored "x_power"/"z_power", draw the two fangs and hit 2 blocks ahead through
 * DoDamage2Procedure. Later calls stop horizontal motion.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Venom fangs of the narrow head: a four-call lunge at the target with two curving cuts meeting in
 * front like fangs, poisoning what they hit. breathes is cleared once cnt1 passes 6.
 */
public class BreathesHebi2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			// Aim is taken only once. A Mob whose m_5448_ result is a LivingEntity uses
			// GetPowerProcedure; every other caster uses GetPowerFowardProcedure.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.2f, false);
				}
			}
		}
		rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
		// rad_now is the sideways line the fangs bow out along.
		rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + 90);
		if (entity.getPersistentData().m_128459_("cnt1") <= 4) {
			// Vertical speed is clamped to at most 0, so the lunge never lifts the caster.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.3, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 1.3));
			// Two fangs curve in from either side and meet 2 blocks ahead.
			for (int index0 = 0; index0 < 2; index0++) {
				for (int index1 = 0; index1 < 6; index1++) {
					// Each fang is six points 0.4 apart along the heading, from 0 to 2 blocks out.
					// The sideways offset 0.9 × sin(π × index1 / 5) goes 0, 0.53, 0.86, 0.86,
					// 0.53, 0, so both ends touch the centre line, and index0 sets which side the
					// fang bows to.
					dis = Math.sin(Math.PI * index1 / 5) * 0.9 * (index0 == 0 ? 1 : -1);
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(rad) * index1 * 0.4 + Math.cos(rad_now) * dis, y + 1.2, z + Math.sin(rad) * index1 * 0.4 + Math.sin(rad_now) * dis), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"particle dust 0.6 0.35 0.85 1.5 ~ ~ ~ 0.05 0.05 0.05 1 2 force");
						}
				}
			}
			// The fangs carry venom: effect 10 poisons what they bite.
			entity.getPersistentData().m_128347_("Damage", ((13) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			entity.getPersistentData().m_128347_("effect", 10);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit centre is where the fang tips meet, 2 blocks ahead at y+1.
			DoDamage2Procedure.execute(world, x + Math.cos(rad) * 2, y + 1, z + Math.sin(rad) * 2, entity);
		} else {
			// From call 5 on, horizontal speed is set to zero, while vertical speed, upward
			// included, is kept.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// Calls 5 and 6 only halt the caster; the seventh clears "breathes".
		if (entity.getPersistentData().m_128459_("cnt1") > 6) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
