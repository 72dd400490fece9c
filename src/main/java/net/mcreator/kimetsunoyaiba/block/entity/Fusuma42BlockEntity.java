package net.mcreator.kimetsunoyaiba.block.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the self-opening fusuma, design 4. It has no fields of its own: what is put in
 * getPersistentData() is saved with the block and also sent to clients with the chunk.
 */
public class Fusuma42BlockEntity extends BlockEntity {
	public Fusuma42BlockEntity(BlockPos position, BlockState state) {
		// FUSUMA_42 is read on every construction, so it must be the entry paired with this class
		// and not another design's.
		super(KimetsunoyaibaModBlockEntities.FUSUMA_42.get(), position, state);
	}

	/**
	 * Same as the other block entities here; keep them alike.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
