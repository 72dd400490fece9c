/*
 * Registers client-only special effects for the dimension kimetsunoyaiba:mugen_castle_dimension on
 * the mod event bus, built from an anonymous DimensionSpecialEffects whose two overrides return
 * fixed results.
 */
package net.mcreator.kimetsunoyaiba.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MugenCastleDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MugenCastleDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Passes Float.NaN first, true, SkyType.NONE, and false for both remaining flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores color and sunHeight; the components equal 67/255, 37/255 and 0,
					// since 67 / 255 ≈ 0.2627.
					return new Vec3(0.262745098, 0.1450980392, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			event.register(new ResourceLocation("kimetsunoyaiba:mugen_castle_dimension"), customEffect);
		}
	}
}
