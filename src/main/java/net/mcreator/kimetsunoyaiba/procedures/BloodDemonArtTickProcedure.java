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
 * Runs the blood demon art of a living entity under the blood demon art effect each tick: the
 * hundreds of "demon_art" pick the demon's DemonArt procedure (3 is Nezuko's exploding blood,
 * KekkizyutsuFlame2; 18 is Kyogai's drum, KekkizyutuKyogai2). Once the art has set "demon_art"
 * back to 0 the effect is taken away and "skill" cleared.
 */
@Mod.EventBusSubscriber
public class BloodDemonArtTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity on every tick; the effect check below decides whether
		// anything runs.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for direct calls, which have no event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.BLOOD_DEMON_ART.get())))
			return;
		// Hundreds of demon_art: 1850 gives 18 and 399 gives 3. A value from 1 to 99 gives 0,
		// matches no branch, and leaves the effect in place.
		double demon = Math.floor(entity.getPersistentData().m_128459_("demon_art") / 100);
		// Checked before the hundreds, so a demon_art of exactly 0 always ends the art.
		if (entity.getPersistentData().m_128459_("demon_art") == 0) {
			// Only the server removes the effect.
			if (!entity.m_9236_().m_5776_())
				_livEnt.m_21195_(KimetsunoyaibaModMobEffects.BLOOD_DEMON_ART.get());
			// The effect has no expiry hook, so the finished art is cleared from "skill" here, or
			// every later art, form and swing would be refused.
			entity.getPersistentData().m_128347_("skill", 0);
		} else if (demon == 1) {
			DemonArtDomaProcedure.execute(world, x, y, z, entity);
		} else if (demon == 2) {
			DemonArtRuiProcedure.execute(world, x, y, z, entity);
		} else if (demon == 3) {
			KekkizyutsuFlame2Procedure.execute(world, x, y, z, entity);
		} else if (demon == 4) {
			DemonArtAkazaProcedure.execute(world, x, y, z, entity);
		} else if (demon == 5) {
			DemonArtGyutaroProcedure.execute(world, x, y, z, entity);
		} else if (demon == 6) {
			DemonArtMuzanProcedure.execute(world, x, y, z, entity);
		} else if (demon == 7) {
			DemonArtGyokkoProcedure.execute(world, x, y, z, entity);
		} else if (demon == 8) {
			DemonArtHantenguProcedure.execute(world, x, y, z, entity);
		} else if (demon == 9) {
			DemonArtHandDemonProcedure.execute(world, entity);
		} else if (demon == 11) {
			DemonArtKamanueProcedure.execute(world, x, y, z, entity);
		} else if (demon == 12) {
			DemonArtEnmuProcedure.execute(world, x, y, z, entity);
		} else if (demon == 13) {
			DemonArtHairoProcedure.execute(world, x, y, z, entity);
		} else if (demon == 14) {
			DemonArtRokuroProcedure.execute(world, x, y, z, entity);
		} else if (demon == 18) {
			// A code under 100 never reaches this chain, because 0 returns above and 1 to 99 give
			// demon 0.
			KekkizyutuKyogai2Procedure.execute(world, x, y, z, entity);
		} else if (demon >= 1) {
			// No art runs under these hundreds (10 is Yahaba's, started by his item's swing and
			// right-click), so the code is cleared and the art ends instead of holding the effect.
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
