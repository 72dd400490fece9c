package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ItemCooldowns: per-item cooldowns counted down each player tick. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		// Unlike Minecraft, starting a cooldown here notifies nobody.
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0;
		float total = c[1] - c[0], left = c[1] - (tickCount + partialTicks);
		return total <= 0 ? 0 : Math.max(0, Math.min(1, left / total));
	}

	public void tick() {
		++tickCount;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}
}
