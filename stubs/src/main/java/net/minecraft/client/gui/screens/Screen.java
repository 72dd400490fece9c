package net.minecraft.client.gui.screens;

/** Stand-in for Minecraft's Screen: only the type of the client's open screen (none is opened here). */
public abstract class Screen {
}
