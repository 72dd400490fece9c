package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

/** Stand-in for Minecraft's CreativeModeTabs: vanilla tab keys, the tabs registered in the creative tab registry when loaded. */
public class CreativeModeTabs {
	/**
	 * Only two vanilla tabs exist here, and they are registered in the active Forge registry as
	 * soon as this class loads.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", Items.IRON_SWORD);
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks", Items.APPLE);
	public static final ResourceKey<CreativeModeTab> f_256839_ = FOOD_AND_DRINKS;

	private static ResourceKey<CreativeModeTab> register(String name, Item icon) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
		RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB).register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).icon(() -> new ItemStack(icon)).build());
		return key;
	}
}
