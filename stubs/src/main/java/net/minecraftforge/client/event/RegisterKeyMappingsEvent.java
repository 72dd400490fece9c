package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterKeyMappingsEvent: client mod-bus event; the mappings are kept in a static list a test can read. */
public class RegisterKeyMappingsEvent extends Event {
	private static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public void register(KeyMapping key) {
		if (MAPPINGS.contains(key))
			throw new IllegalStateException("Key mapping registered twice: " + key);
		// Not added to options.keyMappings, unlike Forge.
		MAPPINGS.add(key);
	}

	public static List<KeyMapping> mappings() {
		return Collections.unmodifiableList(MAPPINGS);
	}
}
