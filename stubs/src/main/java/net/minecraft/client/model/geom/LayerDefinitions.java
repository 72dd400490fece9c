package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Stand-in for Minecraft's LayerDefinitions: the vanilla layer definitions, plus those mods register (Forge's RegisterLayerDefinitions). */
public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ADDED = new LinkedHashMap<>();

	/** Stand-in hook for Forge's layer-definition registration: the supplier is called when the roots are next built. */
	public static synchronized void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		ADDED.put(location, definition);
	}

	/** createRoots */
	public static synchronized Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// Only the three player layers; Minecraft builds every vanilla layer, in an immutable map.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		ADDED.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
