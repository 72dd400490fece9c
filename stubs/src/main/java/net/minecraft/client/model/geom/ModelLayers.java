package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's ModelLayers: the vanilla layer locations the mod's renderers use (their definitions are in LayerDefinitions). */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main"); // PLAYER
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor"); // PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor"); // PLAYER_OUTER_ARMOR

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
