package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's FMLEnvironment: the physical side the game was loaded as (set by ModLoader.load). */
public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
