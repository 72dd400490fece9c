package net.mcreator.kimetsunoyaiba.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A sliding door that opens by itself: the block's "open" property follows whether a living
 * entity stands within 1.5 blocks of it. Blocks without that property are left alone.
 */
public class FusumaOpenAndCloseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean near = false;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState blockState = world.m_8055_(pos);
		{
			// The box is centred on the block's middle. For the block at (10, 64, 10) it spans 9.0
			// to 12.0 on x and z, and 63.0 to 66.0 on y.
			final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true);
			for (Entity entityiterator : _entfound) {
				// Dropped items and dying bodies do not hold the door open.
				if (entityiterator instanceof LivingEntity && entityiterator.m_6084_()) {
					near = true;
					break;
				}
			}
		}
		// Found by name, so any block with a boolean "open" property behaves this way.
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("open");
		if (property instanceof BooleanProperty _bp) {
			// The block is only rewritten when the state actually changes.
			if (!blockState.m_61124_(_bp, near).equals(blockState))
				world.m_7731_(pos, blockState.m_61124_(_bp, near), 3);
		}
	}
}
