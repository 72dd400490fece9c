/*
 * Each frame, before the GUI is drawn, writes the string OBackstepProcedure builds for the local
 * player, left-aligned with the hotbar.
 */
package net.mcreator.kimetsunoyaiba.client.screens;

import net.mcreator.kimetsunoyaiba.procedures.OBackstepProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The back-step charge: a bar of squares above the hotbar, shorter while the back-step cools down.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BackstepOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Outside a world there is no local player, so nothing is drawn.
		if (entity == null)
			return;
		// x = w/2 - 91 sits half the 182-wide hotbar left of centre: with w = 427 the text starts
		// at x = 122; colour -1 is opaque white, with no shadow.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OBackstepProcedure.execute(entity), w / 2 - 91, h - 49, -1, false);
	}
}
