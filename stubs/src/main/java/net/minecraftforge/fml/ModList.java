package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Forge's ModList: the ids of the loaded mods (minecraft and forge, plus those ModLoader found). */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<String> modIds = new CopyOnWriteArrayList<>(List.of("minecraft", "forge"));

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}

	public List<String> getModIds() {
		return Collections.unmodifiableList(modIds);
	}

	void add(String modId) {
		if (!modIds.contains(modId))
			modIds.add(modId);
	}
}
