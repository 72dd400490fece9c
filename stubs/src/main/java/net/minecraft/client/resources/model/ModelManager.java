package net.minecraft.client.resources.model;

/** Stand-in for Minecraft's ModelManager: hands out atlas sprites by atlas and name, one per name (no textures are loaded). */
public class ModelManager {
}
