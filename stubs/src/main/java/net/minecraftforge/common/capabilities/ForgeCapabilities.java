package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

/** Stand-in for Forge's ForgeCapabilities: the capabilities Forge itself defines (item handlers). */
public class ForgeCapabilities {
	/**
	 * Forge also defines ENERGY and fluid handler capabilities; not here.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});

	static {
		CapabilityManager.register(IItemHandler.class);
	}
}
