package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Containers: drops a container's contents as item entities. */
public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		// Minecraft splits stacks into random pieces; here each stack drops whole.
		for (int i = 0; i < container.m_6643_(); i++) {
			var s = container.m_8020_(i);
			if (!s.m_41619_())
				Block.m_49840_(level, pos, s.m_41777_());
		}
	}
}
