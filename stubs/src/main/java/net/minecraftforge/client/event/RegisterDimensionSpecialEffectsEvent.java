package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterDimensionSpecialEffectsEvent: client mod-bus event; effects per dimension type are kept in a static map. */
public class RegisterDimensionSpecialEffectsEvent extends Event {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		EFFECTS.put(dimensionType, effects);
		DimensionSpecialEffects.f_108857_.put(dimensionType, effects);
	}
}
