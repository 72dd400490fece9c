package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's TropicalFish: a small water mob that swims without gravity in water. */
public class TropicalFish extends PathfinderMob {
	public TropicalFish(EntityType<? extends TropicalFish> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean isNoGravity() {
		return super.isNoGravity() || m_20069_();
	}
}
