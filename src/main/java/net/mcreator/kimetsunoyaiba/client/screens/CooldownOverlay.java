/*
 * Each frame, before the GUI is drawn, asks DisplayCooldownProcedure about the local player and,
 * when it answers true, blits a 16×16 icon just right of the screen centre.
 */
package net.mcreator.kimetsunoyaiba.client.screens;

import net.mcreator.kimetsunoyaiba.procedures.DisplayCooldownProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The swing cooldown: a mark beside the crosshair while the player can't swing.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CooldownOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player, as outside a world, the check is skipped.
		if (entity == null)
			return;
		if (DisplayCooldownProcedure.execute(entity)) {
			// x = w/2 + 8, y = h/2 - 8: in a 427×240 window the icon spans 221–236 across and
			// 112–127 down, beside the centre at 213,120.
			event.getGuiGraphics().m_280163_(new ResourceLocation("kimetsunoyaiba:textures/screens/cooldown.png"), w / 2 + 8, h / 2 - 8, 0, 0, 16, 16, 16, 16);
		}
	}
}
