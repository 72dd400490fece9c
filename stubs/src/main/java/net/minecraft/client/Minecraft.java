package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import java.util.UUID;

/** Stand-in for Minecraft's client: the one instance, holding its level, local player, screen, renderers, particles and connection; tick and renderGui post Forge's client events. */
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player
	public final GameRenderer f_91063_ = new GameRenderer(); // gameRenderer
	public Screen f_91080_; // screen
	public final Font f_91062_ = new Font(); // font
	public final ParticleEngine f_91061_; // particleEngine
	/**
	 * Fixed size and GUI scale, so the scaled screen is always 427 x 240.
	 */
	private final Window window = new Window(854, 480, 2.0);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(itemRenderer, modelManager, entityModels, f_91062_);
	private final ClientPacketListener connection = new ClientPacketListener();

	private Minecraft() {
		instance = this;
		f_91073_ = new ClientLevel(Level.f_46428_);
		f_91061_ = new ParticleEngine(f_91073_);
		f_91074_ = new LocalPlayer(this, f_91073_, new GameProfile(UUID.randomUUID(), "Player"));
		f_91073_.m_7967_(f_91074_);
	}

	/** getInstance: the one client, made on first use */
	public static synchronized Minecraft m_91087_() {
		// Creates the client on first call; Minecraft's getInstance only returns the one made at
		// startup.
		return instance != null ? instance : new Minecraft();
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** getItemRenderer */
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** Stand-in for one frame of the in-game HUD: posts RenderGuiEvent.Pre and Post and returns the graphics holding what was drawn. */
	public GuiGraphics renderGui(float partialTick) {
		GuiGraphics graphics = new GuiGraphics(this);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, partialTick));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, graphics, partialTick));
		return graphics;
	}
}
