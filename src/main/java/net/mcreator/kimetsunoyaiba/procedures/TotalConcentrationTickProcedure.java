/*
 * Every living tick, an entity that holds TOTAL_CONCENTRATION is sent by its persistent double
 * "breathes" to at most one handler. A value of 0 removes the effect, 1860 goes to
 * BreathesRandomProcedure, and any other value goes to the style procedure numbered floor(breathes
 * / 100). Both public entry points end in the private execute: the event path passes the tick
 * event and the direct path passes null, and the event argument is never read. The exact-value
 * tests run before the style tests, so 1860, which floors to 18, never reaches cherry blossom,
 * while 1861 does.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the breathing form of a living entity under total concentration each tick: the hundreds of
 * "breathes" pick the style's PlayerBreath procedure (1 thunder ... 18 cherry blossom). Once the
 * form has set "breathes" back to 0 the effect is taken away, and its expiry resets "skill".
 */
@Mod.EventBusSubscriber
public class TotalConcentrationTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Level and position come from the ticking entity itself, and the event goes on as the
		// nullable Event argument.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, or lack the effect, return here; the bound _livEnt stays
		// in scope below because this branch always returns.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get())))
			return;
		// The tag is read as a double, so the division is not integral: 1234 gives 12.34, floored
		// to 12, the moon style. Values from 1 to 99, negative values and values of 1900 and up
		// match no style and do nothing.
		double style = Math.floor(entity.getPersistentData().m_128459_("breathes") / 100);
		if (entity.getPersistentData().m_128459_("breathes") == 0) {
			// The removal happens only off the client. An absent "breathes" tag also reads as 0,
			// so an entity given the effect without one loses it on its first tick.
			if (!entity.m_9236_().m_5776_())
				_livEnt.m_21195_(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get());
		} else if (entity.getPersistentData().m_128459_("breathes") == 1860) {
			// The senior super sword's "???" form rolls a random form of another style, run from the next tick.
			BreathesRandomProcedure.execute(entity);
		} else if (style == 1) {
			PlayerBreathThunderProcedure.execute(world, x, y, z, entity);
		} else if (style == 2) {
			PlayerBreathHinokamiKaguraProcedure.execute(world, x, y, z, entity);
		} else if (style == 3) {
			PlayerBreathFlameProcedure.execute(world, x, y, z, entity);
		} else if (style == 4) {
			PlayerBreathMistProcedure.execute(world, x, y, z, entity);
		} else if (style == 5) {
			PlayerBreathWindProcedure.execute(world, x, y, z, entity);
		} else if (style == 6) {
			PlayerBreathWaterProcedure.execute(world, x, y, z, entity);
		} else if (style == 7) {
			PlayerBreathBeastProcedure.execute(world, x, y, z, entity);
		} else if (style == 8) {
			PlayerBreathSerpentProcedure.execute(world, x, y, z, entity);
		} else if (style == 9) {
			PlayerBreathInsectProcedure.execute(world, x, y, z, entity);
		} else if (style == 10) {
			PlayerBreathSeniorProcedure.execute(world, x, y, z, entity);
		} else if (style == 11) {
			PlayerBreathMoonProcedure.execute(world, x, y, z, entity);
		} else if (style == 12) {
			PlayerBreathSunProcedure.execute(world, x, y, z, entity);
		} else if (style == 13) {
			PlayerBreathSoundProcedure.execute(world, x, y, z, entity);
		} else if (style == 14) {
			PlayerBreathesFlowerProcedure.execute(world, x, y, z, entity);
		} else if (style == 15) {
			PlayerBreathesLoveProcedure.execute(world, x, y, z, entity);
		} else if (style == 16) {
			PlayerBreathStoneProcedure.execute(world, x, y, z, entity);
		} else if (style == 17) {
			PlayerBreathBambooProcedure.execute(world, x, y, z, entity);
		} else if (style == 18) {
			PlayerBreathCherryBlossomProcedure.execute(world, x, y, z, entity);
		}
	}
}
